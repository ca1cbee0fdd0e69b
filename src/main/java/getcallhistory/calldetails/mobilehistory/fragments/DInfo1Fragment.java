/*
 * Shows fixed device facts from android.os.Build in five text views. The values are read once,
 * when the view is created.
 */
package getcallhistory.calldetails.mobilehistory.fragments;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentDInfo1Binding;

/**
 * The device: model, manufacturer, brand, board and hardware from android.os.Build.
 */
public class DInfo1Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would give the view two parents.
        FragmentDInfo1Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_d_info1, container, false);
        binding.model.setText(Build.MODEL);
        binding.manufacturer.setText(Build.MANUFACTURER);
        binding.brand.setText(Build.BRAND);
        binding.board.setText(Build.BOARD);
        binding.hardware.setText(Build.HARDWARE);
        return binding.getRoot();
    }
}
