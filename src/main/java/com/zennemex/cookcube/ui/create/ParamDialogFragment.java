/*
 * Lets the user pick a parameter, a temperature and a time in hours, minutes and seconds for a
 * Function in a bottom sheet, and returns the choice to the target fragment. newInstance stores
 * the positions, the Function and the current values as arguments. onViewCreated restores them
 * into fields and fills the bound choices only for the parts the Function shows. onItemSelected
 * keeps the fields current. commit sends the fields back with request code 100, while back asks
 * the target to change the function instead.
 */
package com.zennemex.cookcube.ui.create;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.databinding.FragmentParamDialogBinding;
import com.zennemex.cookcube.vo.Function;
import com.zennemex.cookcube.vo.Parameter;

import java.util.List;

/**
 * Fragment for param dialog.
 */
public class ParamDialogFragment extends BottomSheetDialogFragment {

    private static final String ARG_ADAPTER_POSITION = "position";
    private static final String ARG_FUNCTION_POSITION = "function_position";
    private static final String ARG_FUNCTION = "function";
    private static final String ARG_TEMP = "temp";
    private static final String ARG_TIME = "time";
    private static final String ARG_PARAM_POS = "param_pos";

    /**
     * Extra keys of the result Intent. commit sets all five, and back sets only the adapter
     * position.
     */
    public static final String RESULT_ADAPTER_POS = "result_adapter_pos";
    public static final String RESULT_FUN_POS = "result_fun_pos";
    public static final String RESULT_PARAM_POS = "result_param_pos";
    public static final String RESULT_TEMP = "result_temp";
    public static final String RESULT_TIME = "result_time";

    /**
     * Result code that back passes instead of RESULT_OK, so the target can tell a request to
     * change the function from committed values.
     */
    public static final int RESULT_CHANGE_FUN_NAME = 2;

    private static final String UNIT_CENTIGRADE = "℃";

    private int mAdapterPos;
    private int mFunctionPos;
    private Function mFunction;
    private int mTemp;
    private int mParamPos;
    /**
     * Hours, minutes and seconds of the chosen time. All three stay 0 unless a non-zero time
     * arrives or a spinner changes them.
     */
    private int mHour;
    private int mMinute = 0;
    private int mSecond = 0;
    private FragmentParamDialogBinding binding;

    public ParamDialogFragment() {
    }

    public static ParamDialogFragment newInstance(int position, int functionPosition,
                                                  Function function,
                                                  int paramPos,
                                                  int temp, int time) {
        ParamDialogFragment fragment = new ParamDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ADAPTER_POSITION, position);
        args.putInt(ARG_FUNCTION_POSITION, functionPosition);
        args.putParcelable(ARG_FUNCTION, function);
        args.putInt(ARG_PARAM_POS, paramPos);
        args.putInt(ARG_TEMP, temp);
        args.putInt(ARG_TIME, time);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentParamDialogBinding.inflate(inflater, container, false);
        // Exposes this fragment to the binding as its handler, so the binding's expressions can
        // call this fragment's public methods.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Change function.
     */
    public void back() {
        Intent intent = new Intent();
        intent.putExtra(RESULT_ADAPTER_POS, mAdapterPos);
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            // Sends request code 100 like commit, but with RESULT_CHANGE_FUN_NAME and only the
            // adapter position.
            targetFragment.onActivityResult(100, RESULT_CHANGE_FUN_NAME, intent);
        }
        dismiss();
    }

    /**
     * Set params when click commit to close dialog.
     */
    public void commit() {
        // Starts at 1 so that a function with neither a shown time nor a temperature-based time
        // passes the zero check.
        int totalSecond = 1;
        if (mFunction.isShowTime()) {
            // For example, 1 h 2 min 3 s gives 3600 + 120 + 3 = 3723 seconds.
            totalSecond = mHour * 3600 + mMinute * 60 + mSecond;
        } else if(mFunction.getCode()==2||mFunction.getCode()==14){
            // For codes 2 and 14 the time is the time-list entry at the same index as the chosen
            // temperature. If the temperature is not in the list, or the time list is shorter,
            // totalSecond stays 1.
            int index = mFunction.getTempList().indexOf(mTemp);
            if (index != -1&&mFunction.getTimeList().size()>index) {
                totalSecond = mFunction.getTimeList().get(index);
            }
        }

        // Only a shown time of 0:0:0 or a zero entry in the time list reaches here. The dialog
        // then stays open and nothing is sent.
        if (totalSecond == 0) {
            if (getContext() != null) {
                new MaterialAlertDialogBuilder(getContext())
                        .setMessage(R.string.time_can_not_0)
                        .setPositiveButton(R.string.yes, (dialog, which) -> dialog.dismiss())
                        .show();
            }
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(RESULT_ADAPTER_POS, mAdapterPos);
        intent.putExtra(RESULT_FUN_POS, mFunctionPos);
        intent.putExtra(RESULT_PARAM_POS, mParamPos);
        intent.putExtra(RESULT_TEMP, mTemp);
        // All other functions report a time of 1.
        if (mFunction.isShowTime() || mFunction.getCode()==2||mFunction.getCode()==14) {
            intent.putExtra(RESULT_TIME, totalSecond);
        } else {
            intent.putExtra(RESULT_TIME, 1);
        }
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            targetFragment.onActivityResult(100, Activity.RESULT_OK, intent);
        }
        dismiss();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // A zero or missing time leaves the hour, minute and second fields at their defaults.
        int time = 0;
        if (getArguments() != null) {
            mAdapterPos = getArguments().getInt(ARG_ADAPTER_POSITION, 0);
            mFunctionPos = getArguments().getInt(ARG_FUNCTION_POSITION, 0);
            mFunction = getArguments().getParcelable(ARG_FUNCTION);
            // Falls back to the field's current value, 0 on a new fragment, when the key is
            // absent.
            mParamPos = getArguments().getInt(ARG_PARAM_POS, mParamPos);
            mTemp = getArguments().getInt(ARG_TEMP, mTemp);
            time = getArguments().getInt(ARG_TIME);
        }
        if (time != 0) {
            // Splits seconds into parts; for example, 3725 gives 1 hour, 2 minutes and 5 seconds.
            mHour = (int) (time / 3600);
            mMinute = (int) ((time % 3600) / 60);
            mSecond = (int) (time % 60);
        }
        binding.setFun(mFunction);
        List<Parameter> paramList = mFunction.getParamList();
        // Parameter names are listed only when the function shows parameters and has some, with
        // mParamPos as the selected index.
        if (mFunction.isShowParam() && !paramList.isEmpty()) {
            int i = 0;
            String[] strings = new String[paramList.size()];
            for (Parameter parameter : paramList) {
                strings[i++] = parameter.getName();
            }
            binding.setParamArr(strings);
            binding.setParamPos(mParamPos);
        }

        List<Integer> tempList = mFunction.getTempList();
        if (mFunction.isShowTemp() && !tempList.isEmpty()) {
            int i = 0;
            String[] strings = new String[tempList.size()];
            for (int item : tempList) {
                strings[i++] = item + UNIT_CENTIGRADE;
            }
            binding.setTempArr(strings);
            // Selects the entry that matches the incoming temperature; indexOf returns -1 when
            // that temperature is not in the list.
            binding.setTempPos(mFunction.getTempList().indexOf(mTemp));
        }

        if (mFunction.isShowTime()) {
            // Each label equals its index, so mHour, mMinute and mSecond can be passed directly as
            // positions.
            String[] hourArr = new String[24];
            for (int i = 0; i < 24; i++) {
                hourArr[i] = Integer.toString(i);
            }
            binding.setHourArr(hourArr);
            binding.setHourPos(mHour);

            String[] minuteArr = new String[60];
            for (int i = 0; i < 60; i++) {
                minuteArr[i] = Integer.toString(i);
            }
            binding.setMinuteArr(minuteArr);
            binding.setMinutePos(mMinute);

            String[] secondArr = new String[60];
            for (int i = 0; i < 60; i++) {
                secondArr[i] = Integer.toString(i);
            }
            binding.setSecondArr(secondArr);
            binding.setSecondPos(mSecond);
        }
    }

    /**
     * Updates only the field for the spinner that changed, so commit always sees the latest choice
     * of each.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent == binding.stirModeSpinner) {
            mParamPos = position;
        } else if (parent == binding.tempSpinner) {
            // Recovers the number by removing the unit from the label, so "180℃" becomes 180.
            mTemp = Integer.parseInt(binding.getTempArr()[position].replaceAll(UNIT_CENTIGRADE,""));
        } else if (parent == binding.hourSpinner) {
            mHour = Integer.parseInt(binding.getHourArr()[position]);
        } else if (parent == binding.minuteSpinner) {
            mMinute = Integer.parseInt(binding.getMinuteArr()[position]);
        } else if (parent == binding.secondSpinner) {
            mSecond = Integer.parseInt(binding.getSecondArr()[position]);
        }
    }
}
