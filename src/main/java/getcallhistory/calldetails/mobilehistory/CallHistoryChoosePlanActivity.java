package getcallhistory.calldetails.mobilehistory;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallHistoryChoosePlanBinding;
import getcallhistory.calldetails.mobilehistory.paymet.AppsBottomSheet;
import getcallhistory.calldetails.mobilehistory.paymet.TranSactionDetails;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CallHistoryChoosePlanActivity extends AppCompatActivity {
    private static final String TAG = CallHistoryChoosePlanActivity.class.getSimpleName();

    ActivityCallHistoryChoosePlanBinding binding;

    AdapterWinnerList adapter = new AdapterWinnerList();

    ArrayList<ItemWinnerList> mList = new ArrayList<>();

    RecyclerView recyclerView;
    private AppsBottomSheet appsBottomSheet;
    private Button btn_pay;
    private TextView txt_dec;
    int data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history_choose_plan);

        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(CallHistoryChoosePlanActivity.this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0,false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }

        BannerUtil.MopubloadBanner(this,
                findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        data = getIntent().getIntExtra("data", 0);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.black));
        }


        setData();
        recyclerView = findViewById(R.id.rv_winner);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setData(mList);
        recyclerView.setAdapter(adapter);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Ads.showAds(CallHistoryChoosePlanActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        startActivity(new Intent(CallHistoryChoosePlanActivity.this, CallHistoryOptionActivity.class));
                        finish();


                    }
                });

            }
        });


    }


    private void setData() {

        new SimpleDateFormat("yyyyMMddHHmmssSS").format(new Date());

        for (int i = 0; i < 1000; i++) {
            mList.add(new ItemWinnerList("Got The Call History", "39574****", "12min ago"));
            mList.add(new ItemWinnerList("Got The SMS History", "594495****", "6hr ago"));
            mList.add(new ItemWinnerList("Got The Whatsapp History", "996868****", "12min ago"));
            mList.add(new ItemWinnerList("Got The Call History", "987575****", "57sec ago"));
            mList.add(new ItemWinnerList("Got The SMS History", "99041****", "57min ago"));
            mList.add(new ItemWinnerList("Got The Whatsapp History", "8801****", "19min ago"));

            mList.add(new ItemWinnerList("Got The Call History", "5923***", "12min ago"));
            mList.add(new ItemWinnerList("Got The SMS History", "2325**", "1hr ago"));
            mList.add(new ItemWinnerList("Got The Whatsapp History", "64657****", "15 sec ago"));
            mList.add(new ItemWinnerList("Got The SMS History", "448574****", "45min ago"));
            mList.add(new ItemWinnerList("Got The Whatsapp History", "34849****", "4min ago"));
            mList.add(new ItemWinnerList("Got The Call History", "058473****", "35sec ago"));

        }


        final Handler handler = new Handler(Looper.getMainLooper());

        // Runnable that reschedules itself every 100 ms until the screen is destroyed
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // 'this' is referencing the Runnable object
                if (!isDestroyed()) handler.postDelayed(this, 100);
            }
        };

        // Start the initial runnable task by posting through the handler
        handler.postDelayed(r, 1000);
    }

    private TranSactionDetails getTransactionDetails(String result) {
        Map<String, String> receivedData = getQueryString(result);
        return new TranSactionDetails(
                receivedData.get("txnId"),
                receivedData.get("responseCode"),
                receivedData.get("ApprovalRefNo"),
                receivedData.get("Status"),
                receivedData.get("txnRef")
        );
    }

    private Map<String, String> getQueryString(String query) {
        Map<String, String> map = new HashMap<>();
        for (String param : query.split("&")) {
            map.put(param.split("=")[0], param.split("=")[1]);
        }
        return map;
    }

    @Override
    public void onBackPressed() {
        Ads.showAds(CallHistoryChoosePlanActivity.this, new Ads.OnFinishAds() {
            @Override
            public void onFinishAds(boolean isLoaded) {
                startActivity(new Intent(CallHistoryChoosePlanActivity.this, CallHistoryOptionActivity.class));
                finish();
            }
        });

    }

}
