/*
 * Builds a fixed list of banks, each with a logo and two phone numbers, and shows it as a
 * two-column grid through AdapterBankServices. A tap opens CheckBalanceActivity with that bank's
 * name, logo and numbers passed as intent extras. The activity and the adapter hold the same
 * ArrayList, so the position the adapter reports indexes the matching entry here. Ads are set up
 * before the list: a native ad only when a flag in Ads is set, and a banner every time. The back
 * button opens CallerIdActivity and closes this screen.
 */
package getcallhistory.calldetails.mobilehistory.BankServices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.CallerIdActivity;
import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityBankingServicesBinding;

import java.util.ArrayList;

public class BankingServicesActivity extends AppCompatActivity {
    /**
     * Created with the activity so it already exists when setItem and setAdapter run in onCreate.
     */
    AdapterBankServices adapter = new AdapterBankServices();
    /**
     * Filled once in onCreate and then handed to the adapter by reference; the click handler reads
     * from it by the adapter's position.
     */
    ArrayList<ItemBankDetails> mList = new ArrayList<>();
    ActivityBankingServicesBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banking_services);

        // The native-ad container is shown and filled only when Ads.is_AdmobNativeload is set;
        // otherwise GONE removes it from layout so it takes no space.
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        // The banner is loaded whether or not the native ad is shown.
        BannerUtil.MopubloadBanner(this, findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        //generate list
        mList.add(new ItemBankDetails("State Bank Of India", R.drawable.state_bank_of_india, "09223766666", "18004253800"));
        // Arguments go name, drawable id, balance-enquiry number, customer-care number, which is
        // not the field order in ItemBankDetails; numbers are strings so leading zeros survive
        // into the screen text and the tel: URI.
        mList.add(new ItemBankDetails("IDBI Bank", R.drawable.idbi_bank, "18008431122", "18002001947"));
        mList.add(new ItemBankDetails("HDFC Bank", R.drawable.hdfc_bank, "18002703333", "18004254332"));
        mList.add(new ItemBankDetails("Axis Bank", R.drawable.axis_bank, "18004195959", "18002095577"));
        mList.add(new ItemBankDetails("Yes Bank", R.drawable.yes_bank, "09840909000", "18002000"));

        mList.add(new ItemBankDetails("Dena Bank", R.drawable.dena_bank, "09289356677", "18002336427"));
        mList.add(new ItemBankDetails("Bank Of India", R.drawable.bank_of_india, "09015135135", "1800220229"));
        mList.add(new ItemBankDetails("Union Bank Of India", R.drawable.union_bank_of_india, "09278792787", "18001030123"));
        mList.add(new ItemBankDetails("Vijaya Bank", R.drawable.vijaya_bank, "18002665555", "18004255885"));
        mList.add(new ItemBankDetails("American express", R.drawable.american_express, "1800446630", "1800446630"));
        mList.add(new ItemBankDetails("Federal Bank", R.drawable.federal_bank, "8431900900", "18004251199"));
        mList.add(new ItemBankDetails("ING Vysya Bank", R.drawable.ing_bank, "18004259900", "18004209900"));
        mList.add(new ItemBankDetails("ABN AMRO", R.drawable.abn_amro, "1800112224", "1800112224"));
        mList.add(new ItemBankDetails("Andhra Bank", R.drawable.andhra_bank, "09223011300", "18004251515"));
        mList.add(new ItemBankDetails("Bank of Maharashtra", R.drawable.bank_of_maharashtra, "09222281818", "18002334526"));
        mList.add(new ItemBankDetails("Indian Bank", R.drawable.indian_bank, "09289592895", "180042500000"));

        mList.add(new ItemBankDetails("Panjab & Sind Bank", R.drawable.punjab_and_sind_bank, "1800221908", "1800221908"));
        mList.add(new ItemBankDetails("Saraswat Bank", R.drawable.saraswat_bank, "9223040000", "1800229999"));
        mList.add(new ItemBankDetails("Standard Chartered Bank", R.drawable.standard_chartered_bank, "18003451212", "3455000"));
        mList.add(new ItemBankDetails("Deutsche Bank", R.drawable.deutsche_bank, "18001236601", "18001236601"));
        mList.add(new ItemBankDetails("Syndicate Bank", R.drawable.syndicate_bank, "09664552255", "08026639966"));
        mList.add(new ItemBankDetails("United Bank of India", R.drawable.united_bank_of_india, "09015431345", "18003450345"));
        mList.add(new ItemBankDetails("Bank of Baroda", R.drawable.bank_of_baroda, "09223011311", "18001024455"));
        mList.add(new ItemBankDetails("Central Bank Of India", R.drawable.central_bank_of_india, "09222250000", "18002001911"));
        mList.add(new ItemBankDetails("Citi Bank", R.drawable.citi_bank, "18004252484", "1800226747"));
        mList.add(new ItemBankDetails("Kotak Mahindra Bank", R.drawable.kotak_bank, "18002740110", "18602662666"));
        mList.add(new ItemBankDetails("Panjab National Bank", R.drawable.punjab_national_bank, "18001802222", "18001802222"));


        mList.add(new ItemBankDetails("Canara Bank", R.drawable.canara_bank, "09015483483", "18004250018"));
        mList.add(new ItemBankDetails("Corporation Bank", R.drawable.corporation_bank, "09268892688", "18004253555"));
        mList.add(new ItemBankDetails("UCO Bank", R.drawable.uco_bank, "09278792787", "18001030123"));
        mList.add(new ItemBankDetails("South Indian Bank", R.drawable.south_indian_bank, "09223008488", "18008431800"));
        mList.add(new ItemBankDetails("HSBC Bank", R.drawable.hsbc_bank, "18001034722", "18001034722"));
        mList.add(new ItemBankDetails("Indian Overseas Bank", R.drawable.indian_overseas_bank, "18004254445", "18004254445"));
        mList.add(new ItemBankDetails("Karur Vysya Bank", R.drawable.karur_vysya_bank, "09266292666", "18602001916"));
        mList.add(new ItemBankDetails("Allahabad Bank", R.drawable.allhabad_bank, "09224150150", "1800226061"));
        mList.add(new ItemBankDetails("ANZ Bank", R.drawable.anz_bank, "18002000269", "18002000269"));
        mList.add(new ItemBankDetails("Barclays Bank", R.drawable.barclays_bank, "18002336565", "0442476842100"));
        mList.add(new ItemBankDetails("Bharatiya Mahila Bank", R.drawable.bharatiya_mahila_bank, "09212438888", "01147472100"));
        mList.add(new ItemBankDetails("Cashnet India Bank", R.drawable.cashnet_bank, "1800225087", "1800225087"));
        mList.add(new ItemBankDetails("Centurio Bank of Punjab", R.drawable.centurion_bank_of_punjab, "1800443555", "18004253555"));
        mList.add(new ItemBankDetails("State bank of Bikaner & Jaipur", R.drawable.state_bank_of_bikaner_and_jaipur, "09223866666", "18001806005"));
        mList.add(new ItemBankDetails("State Bank of Travancore", R.drawable.state_bank_of_travancore, "09223866666", "18004255566"));
        mList.add(new ItemBankDetails("Dhanlaxmi Bank", R.drawable.dhanlaxmi_bank, "0806774770", "18004251747"));
        mList.add(new ItemBankDetails("Karnataka Bank", R.drawable.karnataka_bank, "18004251445", "18004251444"));


        // Handing over the list before setAdapter means the first layout already has all entries,
        // and because the list is shared, any later change to mList needs another notify call to
        // show.
        adapter.setItem(mList);
        // Two columns, so entry 0 and entry 1 share the first row, entry 2 and entry 3 the second,
        // and so on.
        binding.rvBank.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvBank.setAdapter(adapter);

        // Holders copy the listener when RecyclerView creates them during layout, which comes
        // after onCreate returns, so registering after setAdapter still reaches every row.
        adapter.setOnItemClickListener(new AdapterBankServices.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(BankingServicesActivity.this, CheckBalanceActivity.class);
                // These four keys must match the ones CheckBalanceActivity reads; the key names
                // differ from the getter names, so a renamed key on either side silently yields
                // null or 0 there.
                intent.putExtra("bank_name", mList.get(position).getName());
                intent.putExtra("bank_img", mList.get(position).getPhoto());
                intent.putExtra("bank_checkbalance", mList.get(position).getCheck_balance());
                intent.putExtra("bank_callcustomer", mList.get(position).getCall_customer());
                startActivity(intent);
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new CallerIdActivity and finishes this one, so going back from there
                // does not return to this grid.
                Intent intent = new Intent(BankingServicesActivity.this, CallerIdActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
