/*
 * Shows a list of ItemBankDetails in a RecyclerView, each row inflated from item_banklist, bound
 * through data binding and filled with the item's logo resource and name. The caller hands over
 * the list with setItem and registers an OnItemClickListener. Each BankHolder forwards a tap on
 * its itemBank view to that listener as an adapter position, which the caller uses to index its
 * own copy of the list.
 */
package getcallhistory.calldetails.mobilehistory.BankServices;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.databinding.ItemBanklistBinding;

import java.util.ArrayList;

public class AdapterBankServices extends RecyclerView.Adapter<AdapterBankServices.BankHolder> {

    int final_total = 0;
    Context context;
    ArrayList<ItemBankDetails> mList = new ArrayList<>();
    private OnItemClickListener mListener;

    public void setItem(ArrayList<ItemBankDetails> mList) {
        // The list is kept by reference, not copied, so the caller and this adapter read the same
        // entries; notifyDataSetChanged then rebinds every visible row.
        this.mList = mList;
        notifyDataSetChanged();

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public BankHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflating with attachToRoot false leaves the attaching to RecyclerView; the holder
        // captures the listener held at this moment, so a later setOnItemClickListener call does
        // not reach holders already built.
        return new BankHolder(DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banklist, parent, false)), mListener);
    }

    @Override
    public void onBindViewHolder(BankHolder holder, int position) {
        holder.binding.bankImg.setImageResource(mList.get(position).getPhoto());
        holder.binding.bankName.setText(mList.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class BankHolder extends RecyclerView.ViewHolder {
        ItemBanklistBinding binding;


        public BankHolder(ItemBanklistBinding binding, final OnItemClickListener onItemClickListener) {
            super(binding.getRoot());
            this.binding = binding;

            binding.itemBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The position is read at tap time rather than at bind time, so it follows
                        // rows that moved; NO_POSITION means the row is being removed or the data
                        // is being refreshed, and such taps are dropped.
                        int position = getAdapterPosition();

                        if (position != RecyclerView.NO_POSITION) {
                            onItemClickListener.onItemClick(position);
                        }
                    }
                }
            });

        }

    }
}
