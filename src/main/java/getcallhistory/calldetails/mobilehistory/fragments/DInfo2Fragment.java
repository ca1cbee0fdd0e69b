/*
 * Shows the Android release, SDK level and build id from android.os.Build in three text views,
 * read once when the view is created.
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
import getcallhistory.calldetails.mobilehistory.databinding.FragmentDInfo2Binding;

/**
 * The OS: Android version, SDK level and build id from android.os.Build.
 */
public class DInfo2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDInfo2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_d_info2, container, false);
        binding.release.setText(Build.VERSION.RELEASE);
        // SDK_INT is an int, so it is turned into a string first. setText(int) would look the
        // number up as a string resource id, and 34 would throw Resources.NotFoundException.
        binding.sdkLevel.setText(String.valueOf(Build.VERSION.SDK_INT));
        binding.buildId.setText(Build.ID);
        return binding.getRoot();
    }
}
