/*
 * Hosts the app's toolbar and navigation drawer around one NavController and turns drawer taps
 * into navigation, recipe-type switches or a logout. The package-level recipeTypeValue seeds
 * SharedViewModel.recipeType, whose observer re-checks one of the three type items and shows or
 * hides the order-list item. SettingViewModel's logout result drives a progress indicator, clears
 * the session and leaves the activity. Other screens can call playRingAndVibration to sound the
 * default notification tone and vibrate once; both are stopped before each new start and again in
 * onDestroy.
 */
package com.zennemex.cookcube

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.os.Vibrator
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.databinding.ActivityMainBinding
import com.zennemex.cookcube.ui.main.MainFragmentDirections
import com.zennemex.cookcube.ui.setting.SettingViewModel
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Status

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Returns the injected dispatcher, so fragments hosted in this activity can be injected
     * through it.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector
    lateinit var binding: ActivityMainBinding

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SettingViewModel
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates activity_main through data binding; every later binding access and the nav host
        // lookup depend on this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setSupportActionBar(binding.toolbar)

        navController = findNavController(R.id.nav_host_fragment)
        // Passing the drawer layout makes the toolbar show the drawer icon on the graph's
        // top-level destinations and an up arrow elsewhere.
        appBarConfiguration = AppBarConfiguration(
            navController.graph,
            binding.drawerLayout
        )
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
        binding.navigationView.setupWithNavController(navController)

        // Runs on every destination change: each item of the recipe-type submenu is enabled only
        // while mainFragment is shown. The !! throws if nav_recipe_type has no submenu.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.title = destination.label

            // Disable recipe type menu in other fragments
            binding.navigationView.menu.findItem(R.id.nav_recipe_type).subMenu!!.let { subMenu ->
                for (i in 0 until subMenu.size()) {
                    subMenu.getItem(i).isEnabled = destination.id == R.id.mainFragment
                }
            }
        }

        // Must come after navController and binding are set, since the drawer setup uses both.
        initNavigationView()
    }

    /**
     * Uses the same AppBarConfiguration as the toolbar, so up on a top-level destination opens the
     * drawer; the super call runs only when navigateUp returns false.
     */
    override fun onSupportNavigateUp() =
        findNavController(R.id.nav_host_fragment).navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()

    private fun initNavigationView() {
        sharedViewModel = getViewModel(SharedViewModel::class.java)

        // Setting the value before observing makes the observer run at once with the current type.
        sharedViewModel.recipeType.value = recipeTypeValue
        sharedViewModel.recipeType.observe(this) { recipeTypeValue ->
            val isCube = isCube(recipeTypeValue)
            setOrderListMenuVisible(isCube)
            // recipeTypeValues and recipeType are parallel arrays: a value's position picks the
            // display name at the same position. A value missing from the array gives -1, and the
            // next lookup throws.
            val index = resources
                .getStringArray(R.array.recipeTypeValues)
                .indexOf(recipeTypeValue)
            val recipeTypeName = resources.getStringArray(R.array.recipeType)[index]
            initRecipeTypeMenu(recipeTypeName)
        }

        viewModel = getViewModel(SettingViewModel::class.java, viewModelFactory)

        // Only content that getContentIfNotHandled returns as non-null is acted on.
        viewModel.logoutResult.observe(this) { event ->
            event.getContentIfNotHandled()?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        showProgress()
                    }
                    // Finishing after navigating to the profile activity keeps back from returning
                    // to this screen.
                    Status.SUCCESS -> {
                        closeProgress()
                        CookApp.logout()
                        navController.navigate(MainFragmentDirections.actionMainFragmentToProfileActivity())
                        finish()
                    }
                    Status.ERROR -> {
                        closeProgress()
                        Toast.makeText(applicationContext, R.string.logout_failed, Toast.LENGTH_LONG)
                            .show()
                    }
                }
            }
        }

        // A null tint list lets the menu icons keep their own colors.
        binding.navigationView.itemIconTintList = null// to cancel tint color for image

        // getIdentifier returns 0 when the dimen is absent, which leaves the header height
        // unchanged; otherwise a 160px header with a 63px status bar becomes 223px.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        binding.navigationView.getHeaderView(0).layoutParams.height +=
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0

        binding.navigationView.getHeaderView(0).apply {
            // Loads the avatar circle-cropped, with both the source and the transformed image kept
            // in the disk cache.
            Glide.with(this@MainActivity)
                .load(CookApp.user?.avatar)
                .apply(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.recipe_default_image)
                        .circleCrop()
                )
                .into(findViewById<ImageView>(R.id.avatarImage))

            findViewById<TextView>(R.id.usernameText).text = CookApp.user?.name
        }

        val prefix1 = getString(R.string.user_agreement_clickable_regex_1)
        val prefix2 = getString(R.string.user_agreement_clickable_regex_2)
        val source = getString(R.string.user_agreement_check2)
        val spannable = SpannableString(source)
        // Both strings are joined as regex alternatives, so any regex metacharacters in them act
        // as syntax rather than literal text.
        val regex = "${prefix1}|${prefix2}".toRegex()
        for (result in regex.findAll(source)) {
            val text = result.value
            val url = "https://www.recipes.example/${
                when {
                    regex.pattern.indexOf(text) == 0 -> "privacy.html"
                    else -> "agreement.html"
                }
            }"
            // IntRange.last is inclusive while setSpan's end is exclusive, so a match over 10..15
            // spans 10 to 16.
            spannable.setSpan(
                clickableSpan(text, url),
                result.range.first,
                result.range.last + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        binding.userAgreeText.movementMethod = LinkMovementMethod.getInstance()
        binding.userAgreeText.text = spannable

        binding.versionText.text =
            "Version ${packageManager.getPackageInfo(packageName, 0).versionName}(20260409.092030)"

        // This listener replaces the one installed by setupWithNavController, so every item is
        // routed here; unmatched ids still go through onNavDestinationSelected.
        binding.navigationView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.myDeviceListFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToDeviceListFragment())
                R.id.productionFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToProductFragment())
                R.id.bulfiListFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToEspListActivity())
                R.id.ble_file_transmit -> navController.navigate(MainFragmentDirections.actionMainFragmentToMachineDialogAllFragment())
                R.id.sauceAdjustFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToSauceAdjustFragment())
                R.id.sacnCubeRecipeFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToScanCubeQRcodeFragment())
                R.id.nav_check_update -> {
                    // Requests READ_PHONE_STATE only when it is not yet granted, with request code
                    // 1, which is the only code onRequestPermissionsResult handles.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) !=
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            1
                        )
                    }
                }
                R.id.resetPasswordFragment2 -> {
                    // Without a logged-in user nothing is navigated, but the drawer still closes.
                    CookApp.user?.let { user ->
                        navController.navigate(
                            MainFragmentDirections.actionMainFragmentToResetPasswordFragment2(
                                user.country,
                                user.phone
                            )
                        )
                    }
                    binding.drawerLayout.close()
                }
                R.id.closeAccountFragment -> {
                    CookApp.user?.let { user ->
                        navController.navigate(
                            MainFragmentDirections.actionMainFragmentToCloseAccountFragment(
                                user.country,
                                user.phone
                            )
                        )
                    }
                    binding.drawerLayout.close()
                }
                R.id.nav_magic, R.id.nav_robot, R.id.nav_three_robot -> {
                    // Tapping the already checked type returns early, leaving the drawer open and
                    // the value unchanged.
                    if (it.isChecked) return@setNavigationItemSelectedListener true

                    // Maps the tapped title back to its value through the parallel arrays. It
                    // writes both the package-level variable and the LiveData, so the observer
                    // re-checks the menu.
                    val recipeType = resources.getStringArray(R.array.recipeType)
                    val index = recipeType.indexOf(it.title)
                    val recipeTypeValue = resources.getStringArray(R.array.recipeTypeValues)[index]
                    com.zennemex.cookcube.recipeTypeValue = recipeTypeValue
                    sharedViewModel.recipeType.value = recipeTypeValue
                }
                R.id.nav_logout -> {
                    // Logout starts only from the positive button; touching outside the dialog
                    // does not dismiss it.
                    MaterialAlertDialogBuilder(this)
                        .setMessage(getString(R.string.do_you_want_to_logout))
                        .setPositiveButton(R.string.logout) { _, _ ->
                            viewModel.logout()
                        }
                        .setNegativeButton(R.string.cancel, null)
                        .show()
                        .setCanceledOnTouchOutside(false)
                }
                else -> it.onNavDestinationSelected(navController)
            }

            // Reached by every branch except the early return; returning true marks the item as
            // selected.
            binding.drawerLayout.close()
            true
        }
    }

    /**
     * Each span opens webActivity2 with the matched text as the title and the given url, then
     * closes the drawer.
     */
    private fun clickableSpan(text: String, url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                navController.navigate(
                    R.id.webActivity2,
                    WebActivityArgs.Builder(text, url).build().toBundle()
                )
                binding.drawerLayout.close()
            }
        }
    }

    /**
     * Checks only the item whose title equals recipeTypeName and swaps the check-box icons to
     * match, since icon tinting is off. If no title matches, all three are left unchecked.
     */
    private fun initRecipeTypeMenu(recipeTypeName: String) {
        val items = arrayOf(R.id.nav_magic, R.id.nav_robot, R.id.nav_three_robot)

        for (i in 0..2) {
            val item = items[i].let { binding.navigationView.menu.findItem(it) }
            val iconRes: Int
            if (item.title != recipeTypeName) {
                item.isChecked = false
                iconRes = R.drawable.ic_check_box_outline_blank_black_24dp
            } else {
                item.isChecked = true
                iconRes = R.drawable.ic_check_box_black_24dp
            }
            item.setIcon(iconRes)
        }
    }

    fun setOrderListMenuVisible(isCube: Boolean) {
        // The order-list item is visible only when isCube is true.
        binding.navigationView.menu.findItem(R.id.orderListFragment).isVisible = isCube
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Back closes an open drawer before any navigation or exit.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        else
            super.onBackPressed()
    }

    override fun onDestroy() {
        // Stops vibration and sound before destruction, so neither outlives the activity.
        stopVibration()
        stopPlayRing()

        super.onDestroy()
    }

    fun playRingAndVibration() {
        // Stopping first keeps repeated calls from overlapping two players or two patterns.
        stopPlayRing()
        stopVibration()
        playRing()
        vibration()
    }

    private var vibrator: Vibrator? = null
    private fun vibration() {
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // With repeat index -1 the pattern runs once: wait 100 ms, vibrate 1000 ms, wait 100 ms,
        // vibrate 800 ms, about 2 s in total.
        val pattern = longArrayOf(100, 1000, 100, 800)   //停止 开启 停止 开启
        vibrator?.vibrate(pattern, -1)
    }

    private fun stopVibration() {
        vibrator?.cancel()
        // Clearing the reference turns a second stop into a no-op.
        vibrator = null
    }

    private var mediaPlayer: MediaPlayer? = null

    /**
     * mediaPlayer is assigned only after apply finishes. If setDataSource or prepare throws, it
     * keeps its previous value, the new player is released and the error is printed.
     */
    private fun playRing() {
        var player: MediaPlayer? = null
        try {
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            player = MediaPlayer()
            mediaPlayer = player.apply {
                setDataSource(this@MainActivity, notification)
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                        .build()
                )
                isLooping = false
                // prepare() is synchronous, so the tone is loaded on the calling thread before
                // start.
                prepare()
                start()
            }
        } catch (e: Exception) {
            player?.release()
            e.printStackTrace()
        }
    }

    /**
     * A player that is not playing is released and cleared right away. A playing one is stopped
     * and then released. Either way mediaPlayer ends up null.
     */
    private fun stopPlayRing() {
        if (mediaPlayer != null) {
            if (!mediaPlayer!!.isPlaying) {
                mediaPlayer!!.release()
                mediaPlayer = null
            }
            mediaPlayer?.let {
                it.stop()
                it.release()
            }
        }
        mediaPlayer = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Ignores results for any request code other than 1. An empty grantResults counts as a
        // denial.
        if (requestCode != 1) return

        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "权限请求成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "权限请求失败，可能会无法连接设备", Toast.LENGTH_SHORT).show()
        }
    }
}
