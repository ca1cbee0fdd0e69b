package getcallhistory.calldetails.mobilehistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import getcallhistory.calldetails.mobilehistory.databinding.ItemWinnerListBinding;

import java.util.ArrayList;

public class AdapterWinnerList extends RecyclerView.Adapter<AdapterWinnerList.WinnerHolder> {

    ArrayList<ItemWinnerList> mList = new ArrayList<>();


    public void setData(ArrayList<ItemWinnerList> itemWinnerLists) {
        this.mList = itemWinnerLists;
        notifyDataSetChanged();
    }

    private ItemClickListener onItemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public WinnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WinnerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winner_list, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull final WinnerHolder holder, final int position) {
        holder.binding.txt1.setText(mList.get(position).getName());
        holder.binding.txt2.setText(mList.get(position).getAmount());
        holder.binding.txt3.setText(mList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

    public class WinnerHolder extends RecyclerView.ViewHolder {

        ItemWinnerListBinding binding;

        public WinnerHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
