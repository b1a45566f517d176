/*
 * Shows a bottom sheet listing function names and reports the tapped one back to the target
 * fragment. newInstance packs the caller's adapter position and the name array into the arguments.
 * onViewCreated unpacks them and fills a RecyclerView. Each row's click sends both positions
 * through the target's onActivityResult and then dismisses the sheet.
 */
package com.zennemex.cookcube.ui.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zennemex.cookcube.R;

public class FunctionDialogFragment extends BottomSheetDialogFragment {

    /**
     * Used only as a bundle key; newInstance and onViewCreated both read this constant, so they
     * always agree.
     */
    private static final String ARG_ADAPTER_POSITION = "adapter_position ";
    private static final String ARG_FUNCTION_LIST = "function_list";

    /**
     * Extra keys the target fragment reads from the result Intent.
     */
    public static final String RESULT_FUN_POS = "result_fun_pos";
    public static final String RESULT_ADAPTER_POS = "result_adapter_pos";

    /**
     * Position in the caller's list that this choice applies to. It is set in onViewCreated and
     * echoed back unchanged in the result.
     */
    private int mAdapterPos;

    public FunctionDialogFragment() {
        // Required empty public constructor
    }

    public static FunctionDialogFragment newInstance(int position, String[] functionList) {
        FunctionDialogFragment fragment = new FunctionDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ADAPTER_POSITION, position);
        args.putSerializable(ARG_FUNCTION_LIST, functionList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_function_dialog, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Reads the values stored by newInstance; the fragment expects to be created through it.
        mAdapterPos = getArguments().getInt(ARG_ADAPTER_POSITION);
        String[] funs = (String[]) getArguments().getSerializable(ARG_FUNCTION_LIST);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new ItemAdapter(funs));
    }

    /**
     * Adapter to bind view holders to functions.
     */
    private class ItemAdapter extends RecyclerView.Adapter<ViewHolder> {
        private final String[] functions;

        ItemAdapter(String[] functions) {
            this.functions = functions;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new ViewHolder(inflater, parent);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Row text is the name at the same index, so a row's position equals the function's
            // index in the array.
            holder.text.setText(functions[position]);
        }

        @Override
        public int getItemCount() {
            return functions.length;
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
            text = itemView.findViewById(android.R.id.text1);
            text.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra(RESULT_ADAPTER_POS, mAdapterPos);
                // getAdapterPosition gives the tapped row, which is the index into the function
                // array; for example, tapping the third row reports 2.
                intent.putExtra(RESULT_FUN_POS, getAdapterPosition());
                Fragment targetFragment = getTargetFragment();
                if (targetFragment != null) {
                    // Request code 101 lets the target tell this result from others it receives.
                    // With no target the result is dropped, but the sheet still closes.
                    targetFragment.onActivityResult(101, Activity.RESULT_OK, intent);
                }
                dismiss();
            });
        }
    }
}
