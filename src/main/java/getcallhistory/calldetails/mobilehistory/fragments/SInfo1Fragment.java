/*
 * Reads the system's memory figures once, when the view is created, and shows total, available and
 * used RAM as formatted sizes.
 */
package getcallhistory.calldetails.mobilehistory.fragments;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentSInfo1Binding;

/**
 * Memory use: total and available RAM as the system reports them.
 */
public class SInfo1Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSInfo1Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_s_info1, container, false);
        // requireContext throws if the fragment is not attached. onCreateView runs while it is
        // attached, so one context serves both the service lookup and the formatting.
        Context context = requireContext();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        binding.totalMemory.setText(Formatter.formatFileSize(context, memoryInfo.totalMem));
        binding.availableMemory.setText(Formatter.formatFileSize(context, memoryInfo.availMem));
        // Used memory is derived rather than reported. With totalMem 4,000,000,000 and availMem
        // 1,500,000,000 bytes it is 2,500,000,000 bytes, shown as about 2.5 GB.
        binding.usedMemory.setText(Formatter.formatFileSize(context, memoryInfo.totalMem - memoryInfo.availMem));
        return binding.getRoot();
    }
}
