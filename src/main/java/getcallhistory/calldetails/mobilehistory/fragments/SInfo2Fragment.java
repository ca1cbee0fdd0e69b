/*
 * Reads the data partition's size once, when the view is created, and shows its total, free and
 * used space as formatted sizes.
 */
package getcallhistory.calldetails.mobilehistory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentSInfo2Binding;

/**
 * Storage use: total and free space of the data partition.
 */
public class SInfo2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSInfo2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_s_info2, container, false);
        Context context = requireContext();
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        // getAvailableBytes counts only the space that apps can use. Any blocks reserved for the
        // system therefore land in the used figure.
        long free = statFs.getAvailableBytes();
        binding.totalStorage.setText(Formatter.formatFileSize(context, total));
        binding.freeStorage.setText(Formatter.formatFileSize(context, free));
        // For example, 64,000,000,000 total bytes and 20,000,000,000 free bytes give
        // 44,000,000,000 used, about 44 GB.
        binding.usedStorage.setText(Formatter.formatFileSize(context, total - free));
        return binding.getRoot();
    }
}
