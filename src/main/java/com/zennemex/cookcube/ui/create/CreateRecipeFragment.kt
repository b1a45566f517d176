/*
 * Lets the user create or edit a recipe: title, story, weight and period fields, four sauce
 * fields, a photo, one text box per ingredient and an ordered list of program steps. When
 * navigation arguments carry a recipe, it fills the form; otherwise the ingredient boxes are built
 * from the category 1 functions of the config list once ConfigViewModel delivers it. Step editing
 * goes through FunctionDialogFragment and ParamDialogFragment, whose results come back in
 * onActivityResult and are written into the adapter as Program objects. Publishing checks the
 * form, serializes a Recipe with Gson and passes it with the photo path to CreateRecipeViewModel;
 * its upload and delete results update RecipeUpdateViewModel and pop the back stack.
 */
package com.zennemex.cookcube.ui.create

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.SharedElementCallback
import androidx.core.view.children
import androidx.core.view.get
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.transition.TransitionInflater
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.GsonBuilder
import com.zennemex.cookcube.AppExecutors
import com.zennemex.cookcube.ConfigViewModel
import com.zennemex.cookcube.R
import com.zennemex.cookcube.binding.FragmentDataBindingComponent
import com.zennemex.cookcube.databinding.FragmentCreateRecipeBinding
import com.zennemex.cookcube.databinding.ItemCreateFoodBoxBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.isCube
import com.zennemex.cookcube.recipeTypeValue
import com.zennemex.cookcube.ui.common.SelectPhotos
import com.zennemex.cookcube.ui.common.SpaceDecoration
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.dip2px
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.vo.Ingredient
import com.zennemex.cookcube.vo.Program
import com.zennemex.cookcube.vo.Recipe
import com.zennemex.cookcube.vo.Status
import com.zennemex.cookcube.vo.Function
import javax.inject.Inject

/**
 * Implements Injectable so appExecutors and modelFactory are injected; modelFactory must be set
 * before initModel runs in onActivityCreated.
 */
class CreateRecipeFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Passed to DataBindingUtil.inflate, so the layout's binding expressions use a component built
     * around this fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView; every method below reads binding or adapter, so none of them may
     * run before the view exists.
     */
    private var binding: FragmentCreateRecipeBinding by autoCleared()
    private var adapter: ProgramsAdapter by autoCleared()
    /**
     * params.recipe decides the mode throughout: null means a new recipe (id "0", boxes from
     * config); non-null means editing (form prefilled, delete and copy menu items shown).
     */
    private val params: CreateRecipeFragmentArgs by navArgs()

    /**
     * Holds one deferred editProgram call made while config was still empty; onRetryConfigSuccess
     * runs it once and clears it. A later tap replaces an earlier pending one.
     */
    private var retryEditProgram: (() -> Unit)? = null

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    private lateinit var model: CreateRecipeViewModel

    private lateinit var recipeUpdateViewModel: RecipeUpdateViewModel
    private lateinit var configViewModel: ConfigViewModel

    /**
     * Set on each successful config result. While it is null or empty, editProgram asks for a
     * retry instead of opening a dialog. The funPos values passed through both dialogs are indexes
     * into this list.
     */
    private var config: List<Function>? = null

    override fun onStop() {
        activity?.window?.currentFocus?.hideKeyboard()
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_create_recipe,
            container,
            false,
            dataBindingComponent
        )
        // Weight and period show only when isCube is true; updateRecipe checks them for zero under
        // the same flag, so the hidden fields are never required.
        binding.weightLayout.visibility = if (isCube) View.VISIBLE else View.GONE
        binding.periodLayout.visibility = if (isCube) View.VISIBLE else View.GONE
        binding.handlers = this
        binding.recipe = params.recipe
        binding.photoPath = params.recipe?.imageUrl

        // Shared element entry is set up only when the recipe already has an image. The enter
        // transition is postponed until Glide reports success or failure through this listener;
        // returning false lets Glide carry on with its normal handling of the target.
        if (!params.recipe?.imageUrl.isNullOrEmpty()) {
            binding.imageRequestListener = object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    startPostponedEnterTransition()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    startPostponedEnterTransition()
                    return false
                }
            }
            prepareSharedElementTransition()
            // The inner test repeats the outer condition, so both branches postpone the
            // transition.
            if (savedInstanceState != null) {
                if (!params.recipe?.imageUrl.isNullOrEmpty()) {
                    postponeEnterTransition()
                }
            } else {
                postponeEnterTransition()
            }
        }
        return binding.root
    }

    private fun prepareSharedElementTransition() {
        val transition = TransitionInflater.from(requireContext())
            .inflateTransition(R.transition.image_shared_element_transition)
        // 375 ms for the image shared element transition.
        transition.duration = 375
        sharedElementEnterTransition = transition
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String, View>?
            ) {
                // Maps the first requested name to photoImage only while the photo layout is
                // visible; once the photo was deleted, the map is left unchanged.
                if (names == null || sharedElements == null || binding.photoLayout.visibility != View.VISIBLE) {
                    return
                }
                sharedElements[names[0]] = binding.photoImage
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_create_recipe, menu)
        // Delete and copy make sense only for an existing recipe, so both items are hidden when
        // params.recipe is null.
        menu.findItem(R.id.delete)?.isVisible = params.recipe != null
        menu.findItem(R.id.copy)?.isVisible = if (params.recipe == null) {
            false
        } else {
            true
        }
    }

    /**
     * Handled ids still fall through to super, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.publish -> {
                updateRecipe()
            }
            R.id.delete -> {
                deleteRecipe()
            }
            R.id.copy -> {
                copyRecipe()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both steps observe viewLifecycleOwner or fill views in binding, so they must run after
        // onCreateView.
        initModel()
        initAdapter()
    }

    private fun initAdapter() {
        adapter = ProgramsAdapter { editProgram(it) }
        binding.programList.run {
            isNestedScrollingEnabled = true
            // Converts 8 dp to pixels with rounding, e.g. density 2.75 gives 8 * 2.75 + 0.5 =
            // 22.5, truncated to 22 px.
            addItemDecoration(
                SpaceDecoration(
                    (8 * resources.displayMetrics.density + 0.5f).toInt()
                )
            )
            adapter = this@CreateRecipeFragment.adapter
        }
        // Boxes are added in reversed ingredient order because addView appends, so child order
        // matches the reversed category 1 order that showFunDialog indexes into.
        params.recipe?.let { recipe ->
            binding.boxLayout.removeAllViews()
            recipe.ingredient.reversed().forEach {
                initIngredient(it)
            }

            // Each step whose function code matches an ingredient gets the same label
            // MyTextWatcher writes later: ingredient name plus content, or the empty-box text when
            // there is no content.
            recipe.programList.forEach { program ->
                recipe.ingredient.firstOrNull {
                    program.function.code == it.code
                }?.run {
                    program.function.name = getString(
                        R.string.add_ingredient_content,
                        name,
                        if (content.isNullOrEmpty()) getString(R.string.food_box_empty) else content
                    )
                }
            }
            adapter.addAll(recipe.programList)
        }
        // An empty list gets one null placeholder row, so there is always a step to tap.
        if (adapter.itemCount == 0) {
            adapter.add(null)
        }
        // Attaches an ItemTouchHelper to the step list, built from ItemTouchCallback over the same
        // adapter.
        ItemTouchHelper(ItemTouchCallback(adapter, true)).attachToRecyclerView(binding.programList)
    }

    /**
     * Chooses the dialog for the row at adapter position pos. When config is missing, it starts a
     * config retry and stores itself to be rerun by onRetryConfigSuccess.
     */
    private fun editProgram(pos: Int) {
        if (config.isNullOrEmpty()) {
            configViewModel.retryConfig()
            retryEditProgram = {
                editProgram(pos)
            }
            return
        }
        // The function picker opens for a null row, a function not in config, a function that
        // shows no parameter, temperature or time, or one that shows parameters but has at most
        // one in config. Otherwise the parameter dialog opens with the current choices filled in.
        config?.let { configList ->
            adapter.getItem(pos)?.let { program ->
                if (configList.none { function -> function.id == program.function.id } ||
                    !program.function.isShowParam && !program.function.isShowTemp && !program.function.isShowTime ||
                    (
                        program.function.isShowParam && configList.first { function ->
                            function.id == program.function.id
                        }.paramList!!.size <= 1
                        )
                ) {
                    showFunDialog(pos, configList)
                } else {
                    // funPos is the function's index in config; the dialog returns it as
                    // result_fun_pos, and onParamConfirmCallback reads configList[funPos] again.
                    val funPos =
                        configList.indexOfFirst { function -> function.id == program.function.id }
                    // Stays 0 when the step has no parameter; otherwise it becomes the stored
                    // parameter's index in the function's paramList.
                    var paramPos = 0
                    program.parameter?.let {
                        paramPos = configList[funPos].paramList!!.indexOfFirst { param ->
                            param.id == it.id
                        }
                    }
                    showParamDialog(
                        pos, funPos,
                        configList[funPos],
                        paramPos,
                        program.temp, program.time
                    )
                }
            } ?: kotlin.run {
                // A null item is the placeholder row, so it always starts with choosing a
                // function.
                showFunDialog(pos, configList)
            }
        }
    }

    private fun initModel() {
        // Obtained through the activity so the result of a publish or delete is visible beyond
        // this fragment; throws when the fragment has no activity.
        recipeUpdateViewModel = activity?.getViewModel(RecipeUpdateViewModel::class.java)
            ?: throw Exception("Invalid Activity")

        model = getViewModel(CreateRecipeViewModel::class.java, modelFactory)

        configViewModel = activity?.getViewModel(ConfigViewModel::class.java, modelFactory)
            ?: throw Exception("Invalid Activity")

        model.uploadResult.observe(viewLifecycleOwner) {
            // Nothing happens when contentIfNotHandled yields null.
            val resource = it.contentIfNotHandled
            resource?.let { res ->
                binding.status = res.status
                if (res.status == Status.SUCCESS) {
                    recipeUpdateViewModel.updateRecipe(res.data!!)
                    Toast.makeText(
                        context,
                        R.string.release_success, Toast.LENGTH_SHORT
                    ).show()
                    findNavController().popBackStack()
                } else if (res.status == Status.ERROR) {
                    Toast.makeText(context, res.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        model.deleteResult.observe(viewLifecycleOwner) {
            val resource = it.contentIfNotHandled
            resource?.let { res ->
                binding.status = res.status
                // Same handling as upload: on success the shared model is told the recipe was
                // deleted, and on error the server message is shown.
                if (res.status == Status.SUCCESS) {
                    recipeUpdateViewModel.deleteRecipe()
                    Toast.makeText(context, R.string.delete_success, Toast.LENGTH_SHORT)
                        .show()
                    findNavController().popBackStack()
                } else if (res.status == Status.ERROR) {
                    Toast.makeText(context, res.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        configViewModel.configResult.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                // Stores the clone() results rather than the list items themselves; showFunDialog
                // later rewrites name on the items of this list.
                config = it.data?.map { function -> function.clone() }
                // Only a new recipe builds its boxes from config: category 1 functions, reversed,
                // each as an Ingredient with null content so the box starts empty. This runs on
                // every successful result and clears the layout first each time.
                if (params.recipe == null) {
                    binding.boxLayout.removeAllViews()
                    config?.filter { function -> function.category == 1 }?.reversed()
                        ?.forEach { ingredient ->
                            initIngredient(
                                Ingredient(0, ingredient.code, ingredient.name, null)
                            )
                        }
                }
            }
        }

        // Starts loading config for the current recipe type; the observer above receives the
        // result.
        configViewModel.getConfig(recipeTypeValue)
    }

    /**
     * Adds one ingredient box. The Ingredient is kept as the root view's tag, and updateRecipe
     * reads it back to store the box's trimmed text as content.
     */
    private fun initIngredient(ingredient: Ingredient) {
        val boxBinding = ItemCreateFoodBoxBinding.inflate(
            LayoutInflater.from(requireContext())
        )
        boxBinding.root.tag = ingredient
        boxBinding.number = ingredient.name
        boxBinding.box = ingredient.content

        // The watcher is attached on the first layout pass and the listener then removes itself,
        // so each box gets exactly one watcher, added after the initial bound text is in place.
        boxBinding.root.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    boxBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    boxBinding.boxContentEdit.addTextChangedListener(MyTextWatcher(ingredient))
                }
            }
        )

        binding.boxLayout.addView(
            boxBinding.root,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = binding.boxLayout.context.dip2px(8f)
            }
        )
    }

    /**
     * Keeps step labels in sync with an ingredient box; only onTextChanged does any work.
     */
    inner class MyTextWatcher(private val ingredient: Ingredient) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                // Uses the untrimmed text; clearing the box shows the food_box_empty text in the
                // labels instead of an empty string.
                val content = it.ifEmpty { getString(R.string.food_box_empty) }
                // Every row whose function code equals this ingredient's code is relabelled, and
                // only those rows are redrawn with notifyItemChanged.
                this@CreateRecipeFragment.adapter.allData.forEachIndexed { index, program ->
                    program?.run {
                        if (function.code == ingredient.code) {
                            function.name = getString(
                                R.string.add_ingredient_content,
                                ingredient.name,
                                content
                            )
                            this@CreateRecipeFragment.adapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a label array parallel to funArr, so the index the dialog returns is a funPos into
     * config. Labels are written back into each function's name, so the new text stays in config.
     */
    private fun showFunDialog(adapterPos: Int, funArr: List<Function>) {
        val funNameArr = funArr.map {
            it.name = if (it.category == 1) {
                // Position among category 1 functions in reversed order, which is the child order
                // of boxLayout. E.g. with category 1 functions A, B, C the boxes are C, B, A, and
                // B maps to index 1. There must be a box for every category 1 function.
                val index = funArr.filter { function ->
                    function.category == 1
                }.reversed().indexOf(it)
                getString(
                    R.string.add_ingredient_content,
                    it.name.replaceFirst(Regex("\\(.*\\)"), ""),
                    binding.boxLayout[index].findViewById<EditText>(R.id.boxContentEdit).text.trim()
                        .toString().ifEmpty { getString(R.string.food_box_empty) }
                )
            } else {
                it.name
            }
            it.name
        }.toTypedArray()
        FunctionDialogFragment.newInstance(
            adapterPos,
            funNameArr
        ).apply {
            // The target fragment and request code route the choice back to onActivityResult as
            // REQUEST_EDIT_FUN; adapterPos travels with the dialog and returns as
            // result_adapter_pos.
            setTargetFragment(this@CreateRecipeFragment, REQUEST_EDIT_FUN)
            show(this@CreateRecipeFragment.parentFragmentManager, "functionDialog")
        }
    }

    private fun showParamDialog(
        adapterPos: Int,
        funPos: Int,
        function: Function,
        selectedParamPosition: Int,
        selectedTemp: Int,
        selectedTime: Int
    ) {
        ParamDialogFragment.newInstance(
            adapterPos,
            funPos,
            function, selectedParamPosition,
            selectedTemp, selectedTime
        )
            .apply {
                // Results come back under REQUEST_EDIT_PARAM: RESULT_OK carries the chosen values,
                // and result code 2 asks for a different function.
                setTargetFragment(this@CreateRecipeFragment, REQUEST_EDIT_PARAM)
                show(this@CreateRecipeFragment.parentFragmentManager, "paramDialog")
            }
    }

    /**
     * Applies a function chosen in the picker to row adapterPos. A function that shows nothing
     * becomes a step at once; one showing parameters but with none configured is refused with a
     * toast; other cases go on to the parameter dialog. paramList must be non-null whenever any
     * show flag is set.
     */
    private fun onFunConfirmCallback(
        adapterPos: Int,
        funPos: Int
    ) {
        config?.let { configList ->
            val function = configList[funPos]
            if (function.isShowParam || function.isShowTemp || function.isShowTime) {
                val paramArr = function.paramList!!
                val paramCount = paramArr.size
                if (function.isShowParam && paramCount == 0) {
                    Toast.makeText(
                        context,
                        R.string.illegal_fun_param_count,
                        Toast.LENGTH_LONG
                    ).show()
                    return
                } else if (function.isShowParam && !function.isShowTemp && !function.isShowTime && paramCount == 1) {
                    // 当前只有一个参数，且不需要显示温度和时间时，就直接替换
                    val param = paramArr[0].copy()
                    // The last two arguments are the temperature and time slots that
                    // onParamConfirmCallback fills from the dialog; a direct replacement uses 0
                    // and 1.
                    val program = Program("0", function, param, 0, 1)
                    adapter.allData[adapterPos] = program
                    adapter.notifyItemChanged(adapterPos)
                    // Filling the last row appends a new blank row. E.g. with 5 rows, choosing for
                    // row 4 adds a sixth, while row 2 adds nothing. The inner limit check keeps
                    // addStep's snackbar from showing when the list is already full.
                    if (adapterPos == adapter.itemCount - 1) {
                        if (adapter.itemCount < MAX_STEP_COUNT) {
                            addStep()
                        }
                    }
                } else {
                    // Opens with the first parameter and zero temperature and time preselected.
                    showParamDialog(adapterPos, funPos, function, 0, 0, 0)
                }
            } else {
                val program = Program("0", function, null, 0, 1)
                adapter.allData[adapterPos] = program
                adapter.notifyItemChanged(adapterPos)
                if (adapterPos == adapter.itemCount - 1) {
                    if (adapter.itemCount < MAX_STEP_COUNT) {
                        addStep()
                    }
                }
            }
        }
    }

    /**
     * Builds the step from the dialog result: a copy of the parameter at paramPos in the config
     * function, plus the chosen temperature and time.
     */
    private fun onParamConfirmCallback(
        adapterPos: Int,
        funPos: Int,
        paramPos: Int,
        temp: Int,
        time: Int
    ) {
        config?.let { configList ->
            val function = configList[funPos]
            val param = function.paramList!![paramPos].copy()
            val program =
                Program("0", function, param, temp, time)
            adapter.allData[adapterPos] = program
            adapter.notifyItemChanged(adapterPos)
            if (adapterPos == adapter.itemCount - 1) {
                if (adapter.itemCount < MAX_STEP_COUNT) {
                    addStep()
                }
            }
        }
    }

    /**
     * Reopens the function picker for the same row; nothing happens while config is null.
     */
    private fun onFunReplaceCallback(adapterPos: Int) {
        config?.let { configList ->
            showFunDialog(adapterPos, configList)
        }
    }

    /**
     * Appends a blank row while under MAX_STEP_COUNT, then focuses it after the next layout pass.
     * At the limit it shows a snackbar instead.
     */
    fun addStep() {
        if (adapter.itemCount < MAX_STEP_COUNT) {
            adapter.add(null)
            binding.programList.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.programList.viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                        // findViewByPosition returns null when the new row is not laid out, and
                        // then no focus is requested.
                        binding.programList.layoutManager?.findViewByPosition(adapter.itemCount - 1)
                            ?.requestFocus()
                    }
                }
            )
        } else {
            Snackbar.make(binding.addStepBtn, R.string.only_add_23_steps, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    /**
     * 1 opens the bottom choice panel; 2 and 3 close it, show a card and request the camera or
     * storage permission. The card is hidden only when permission is granted. Other values do
     * nothing.
     */
    fun editPhoto(type: Int) {
        when (type) {
            1 -> {
                binding.llBottomDialog.visibility = View.VISIBLE
            }
            2 -> {
                binding.llBottomDialog.visibility = View.GONE
                binding.cardViewPhoto.visibility = View.VISIBLE
                requestPermissionLauncherPhoto.launch(Manifest.permission.CAMERA)
            }
            3 -> {
                binding.llBottomDialog.visibility = View.GONE
                binding.cardViewFile.visibility = View.VISIBLE
                requestPermissionLauncherFile.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    /**
     * Created on the first permission grant and reused afterwards; onActivityResult forwards any
     * request code that is not a dialog result to it.
     */
    private var selectPhotos: SelectPhotos? = null

    /**
     * Registered in a property initializer because launchers must be registered before the
     * fragment is created.
     */
    private val requestPermissionLauncherPhoto =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                binding.cardViewPhoto.visibility = View.GONE
                if (selectPhotos == null) {
                    selectPhotos = SelectPhotos(this, false)
                }
                selectPhotos?.selectImageByPhoto()
            }
        }
    private val requestPermissionLauncherFile =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                binding.cardViewFile.visibility = View.GONE
                if (selectPhotos == null) {
                    selectPhotos = SelectPhotos(this, false)
                }
                selectPhotos?.selectImage()
            }
        }

    /**
     * Path of a newly picked image, sent with the upload; null means no new photo and clears after
     * deletePhoto.
     */
    private var photoPath: String? = null

    /**
     * Missing extras default to 0, so a result without result_adapter_pos acts on row 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_EDIT_PARAM -> {
                if (resultCode == Activity.RESULT_OK) {
                    onParamConfirmCallback(
                        data?.getIntExtra("result_adapter_pos", 0) ?: 0,
                        data?.getIntExtra("result_fun_pos", 0) ?: 0,
                        data?.getIntExtra("result_param_pos", 0) ?: 0,
                        data?.getIntExtra("result_temp", 0) ?: 0,
                        data?.getIntExtra("result_time", 0) ?: 0
                    )
                } else if (resultCode == 2) {
                    // The parameter dialog asked to pick another function
                    onFunReplaceCallback(
                        data?.getIntExtra("result_adapter_pos", 0) ?: 0
                    )
                }
            }
            REQUEST_EDIT_FUN -> {
                onFunConfirmCallback(
                    data?.getIntExtra("result_adapter_pos", 0) ?: 0,
                    data?.getIntExtra("result_fun_pos", 0) ?: 0
                )
            }
            else -> {
                // Takes the first path of the selection. When the selection yields nothing, the
                // previously shown photo stays.
                photoPath = selectPhotos?.onActivityResult(requestCode, resultCode, data)?.pathList?.get(0)
                if (photoPath != null) {
                    binding.photoPath = photoPath
                }
            }
        }
    }

    private fun getPermissionSuccess() {
        if (selectPhotos == null) {
            selectPhotos = SelectPhotos(this, false)
        }
        selectPhotos?.selectImageForChooser()
    }

    /**
     * After confirmation, shows the upload area again and clears the image from both params.recipe
     * and photoPath, so a later publish sends no image URL and no file.
     */
    fun deletePhoto(view: View) {
        MaterialAlertDialogBuilder(view.context)
            .setMessage(R.string.are_you_sure_you_want_to_delete_this_image)
            .setPositiveButton(R.string.delete) { _, _ ->
                binding.photoLayout.visibility = View.GONE
                binding.uploadPhotoLayout.visibility = View.VISIBLE
                Glide.with(this).clear(binding.photoImage)
                params.recipe?.imageUrl = null
                photoPath = null
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Reads the form, checks it and uploads. Checks run in order (title, weight, period,
     * ingredients, steps); the first failure shows a snackbar and stops.
     */
    private fun updateRecipe() {
        binding.root.hideKeyboard()
        val title = binding.titleEdit.text?.trim().toString()
        val story = binding.storyEdit.text?.trim().toString()
        // Empty or non-numeric text becomes 0, e.g. "12a" gives 0, which then fails the weight
        // check when isCube is true.
        val weight = binding.weightEdit.text?.trim().toString().let {
            if (it.isEmpty()) {
                0
            } else {
                it.toIntOrNull() ?: 0
            }
        }
        val period = binding.periodEdit.text?.trim().toString().let {
            if (it.isEmpty()) {
                0
            } else {
                it.toIntOrNull() ?: 0
            }
        }
        // Drops null placeholder rows, including the trailing blank one.
        val programList = adapter.allData.filterNotNull()
        val isOpenWifi = if (binding.swWifi.isChecked) 1 else 0
        val sauce1 = binding.sauce1Edit.text?.trim().toString()
        val sauce2 = binding.sauce2Edit.text?.trim().toString()
        val sauce3 = binding.sauce3Edit.text?.trim().toString()
        val sauce4 = binding.sauce4Edit.text?.trim().toString()
        val id = params.recipe?.id ?: "0"
        if (title.isEmpty()) {
            Snackbar.make(binding.root, R.string.recipe_name_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        if (isCube && weight == 0) {
            Snackbar.make(binding.root, R.string.weight_not_be_zero, Snackbar.LENGTH_LONG).show()
            return
        }
        if (isCube && period == 0) {
            Snackbar.make(binding.root, R.string.shelf_life_not_be_zero, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        // Passes when at least one box has text.
        if (binding.boxLayout.children.all {
            it.findViewById<EditText>(R.id.boxContentEdit).text.isEmpty()
        }
        ) {
            Snackbar.make(binding.root, R.string.ingredients_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        if (programList.isEmpty()) {
            Snackbar.make(binding.root, R.string.programs_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }

        // imageUrl comes from params.recipe, so a newly picked photo travels only as photoPath.
        val recipe = Recipe(
            id, title, params.recipe?.imageUrl, story, weight, period, null,
            sauce1, sauce2, sauce3, sauce4, null, recipeTypeValue, isOpenWifi
        )
        // Each box root is cast to TextInputLayout, and its tagged Ingredient is changed in place
        // to hold the trimmed text.
        recipe.ingredient = binding.boxLayout.children.map {
            val textInputLayout = it as TextInputLayout
            val ingredient = textInputLayout.tag as Ingredient
            val editText = textInputLayout.editText!!
            ingredient.apply {
                content = editText.text.trim().toString()
            }
        }.toMutableList()
        recipe.programList = programList

        // Only fields marked with Gson's Expose annotation are serialized; the result arrives
        // through uploadResult.
        val json = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(recipe)
        model.upload(CreateRecipeViewModel.UploadRecipe(json, photoPath))
    }

    //复制的时候，名称+1
    private fun updateCopyRecipe() {
        // Follows updateRecipe step by step, but the id is fixed to "0", the same id a new recipe
        // gets, while imageUrl still comes from the original recipe.
        binding.root.hideKeyboard()
        // With the suffix, an empty title field still yields "1", so the empty-title check below
        // never stops the copy.
        val title = binding.titleEdit.text?.trim().toString() + "1"
        val story = binding.storyEdit.text?.trim().toString()
        val weight = binding.weightEdit.text?.trim().toString().let {
            if (it.isEmpty()) {
                0
            } else {
                it.toIntOrNull() ?: 0
            }
        }
        val period = binding.periodEdit.text?.trim().toString().let {
            if (it.isEmpty()) {
                0
            } else {
                it.toIntOrNull() ?: 0
            }
        }
        val programList = adapter.allData.filterNotNull()
        val isOpenWifi = if (binding.swWifi.isChecked) 1 else 0
        val sauce1 = binding.sauce1Edit.text?.trim().toString()
        val sauce2 = binding.sauce2Edit.text?.trim().toString()
        val sauce3 = binding.sauce3Edit.text?.trim().toString()
        val sauce4 = binding.sauce4Edit.text?.trim().toString()
        val id = "0"
        if (title.isEmpty()) {
            Snackbar.make(binding.root, R.string.recipe_name_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        if (isCube && weight == 0) {
            Snackbar.make(binding.root, R.string.weight_not_be_zero, Snackbar.LENGTH_LONG).show()
            return
        }
        if (isCube && period == 0) {
            Snackbar.make(binding.root, R.string.shelf_life_not_be_zero, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        if (binding.boxLayout.children.all {
            it.findViewById<EditText>(R.id.boxContentEdit).text.isEmpty()
        }
        ) {
            Snackbar.make(binding.root, R.string.ingredients_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }
        if (programList.isEmpty()) {
            Snackbar.make(binding.root, R.string.programs_not_be_empty, Snackbar.LENGTH_LONG)
                .show()
            return
        }

        val recipe = Recipe(
            id, title, params.recipe?.imageUrl, story, weight, period, null,
            sauce1, sauce2, sauce3, sauce4, null, recipeTypeValue, isOpenWifi
        )
        recipe.ingredient = binding.boxLayout.children.map {
            val textInputLayout = it as TextInputLayout
            val ingredient = textInputLayout.tag as Ingredient
            val editText = textInputLayout.editText!!
            ingredient.apply {
                content = editText.text.trim().toString()
            }
        }.toMutableList()
        recipe.programList = programList

        val json = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(recipe)
        model.upload(CreateRecipeViewModel.UploadRecipe(json, photoPath))
    }

    /**
     * Asks for confirmation, then deletes by the recipe's id; deleteResult handles the outcome.
     * Does nothing when there is no recipe.
     */
    private fun deleteRecipe() {
        params.recipe?.let { recipe ->
            context?.let { ctx ->
                MaterialAlertDialogBuilder(ctx)
                    .setMessage(R.string.are_you_sure_your_want_to_delete_this_recipe)
                    .setPositiveButton(R.string.delete) { _, _ ->
                        model.delete(recipe.id)
                    }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
            }
        }
    }

    /**
     * After confirmation, uploads the current form as a copy through updateCopyRecipe.
     */
    private fun copyRecipe() {
        params.recipe?.run {
            context?.let { ctx ->
                MaterialAlertDialogBuilder(ctx)
                    .setMessage(R.string.are_you_sure_your_want_to_copy_this_recipe)
                    .setPositiveButton(R.string.copy) { _, _ ->
                        updateCopyRecipe()
                    }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
            }
        }
    }

    /**
     * The field is cleared before the call, so if config is still empty and editProgram stores a
     * new retry, that new retry is kept.
     */
    fun onRetryConfigSuccess() {
        val tmp = retryEditProgram
        retryEditProgram = null
        tmp?.invoke()
    }

    /**
     * Both request codes tell dialog results apart from photo results in onActivityResult.
     * MAX_STEP_COUNT counts every row, the blank placeholder included, so 22 filled steps plus a
     * blank row reach the limit.
     */
    companion object {
        const val REQUEST_EDIT_PARAM = 100
        const val REQUEST_EDIT_FUN = 101
        const val MAX_STEP_COUNT = 23
    }
}
