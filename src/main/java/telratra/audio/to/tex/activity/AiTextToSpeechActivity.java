/*
 * Turns typed or scanned text into generated speech. onCreate fills a fixed voice list, shows the
 * first voice, and wires a picker dialog whose adapter updates pos and audioModel. The speech
 * button first checks the text. Unless AdsVariable.isTest is set, it then requires a purchase and
 * enough coins before getSpeech posts the text with the chosen voice. When the reply carries an
 * audio URL, coins are deducted and saved through CoinManager, and TtsPreviewActivity opens with
 * the URL while this screen finishes.
 */
package telratra.audio.to.tex.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import telratra.audio.to.tex.R;
import telratra.audio.to.tex.Model.AudioModel;
import telratra.audio.to.tex.Model.TtsRequest;
import telratra.audio.to.tex.Model.TtsResponse;
import telratra.audio.to.tex.adapter.AdapterAudio;
import telratra.audio.to.tex.ads.AdsVariable;
import telratra.audio.to.tex.ads.coin.CoinManager;
import telratra.audio.to.tex.databinding.ActivityAiTextToSpeechBinding;
import telratra.audio.to.tex.iap.PremiumActivity;
import telratra.audio.to.tex.retrofit.RetrofitClient;
import telratra.audio.to.tex.util.Utils;

public class AiTextToSpeechActivity extends BaseActivity {
    ActivityAiTextToSpeechBinding binding;
    ArrayList<AudioModel> list = new ArrayList<>();
    /**
     * Public and static, so the chosen index is readable outside this instance; each onCreate
     * resets it to 0.
     */
    public static int pos;
    Dialog dialog;
    Context context;
    /**
     * The voice whose sound value goes into each request. It starts at list entry 0 and changes
     * only through the picker.
     */
    AudioModel audioModel;

    AdapterAudio adapterAudio;
    Dialog progressDialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag on exit means the purchase and coin checks apply on the next entry
        // unless something sets it again.
        AdsVariable.isTest = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflate the layout using View Binding
        binding = ActivityAiTextToSpeechBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = this;

        // A nonzero from extra, such as the 2 sent by DocScanActivity, pre-fills the input from
        // Utils.scanText.
        if (getIntent().getIntExtra("from", 0) != 0) {
            binding.edtText.setText(Utils.scanText);
        }


        // Must run before the reads below, which index entry 0 of the list.
        addList();

        // Handle back button click
        binding.imgBack.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.constAudio.setOnClickListener(v -> {
            openDialog();
        });

        pos = 0;
        binding.textName.setText(list.get(0).name);
        Glide.with(context).load(list.get(0).image).into(binding.imgPhoto);
        audioModel = list.get(pos);

        // The adapter is built once and reused by every openDialog call. Its click handler
        // dismisses dialog, the field that openDialog assigns, so item taps are expected only
        // while that dialog is showing.
        adapterAudio = new AdapterAudio(list, new AdapterAudio.setOnClickListner() {
            @Override
            public void onItemClick(int posi) {
                pos = posi;
                audioModel = list.get(posi);
                dialog.dismiss();
                binding.textName.setText(list.get(posi).name);
                Glide.with(context).load(list.get(posi).image).into(binding.imgPhoto);
            }
        });


        binding.getSpeech.setOnClickListener(v -> {

            // The text is null-checked and trimmed, so whitespace-only input falls through to the
            // enter-text toast.
            if (binding.edtText.getText() != null && !binding.edtText.getText().toString().trim().isEmpty()) {
                String text = binding.edtText.getText().toString().trim();

                // Test mode skips both gates. Otherwise a non-purchaser is sent to
                // PremiumActivity, and a purchaser is also sent there when totalCoin is below
                // aiSpeechCutCoin. For example, with a cost of 5, a balance of 3 is blocked and a
                // balance of 5 passes.
                if (!AdsVariable.isTest) {
                    if (!AdsVariable.isParchase) {
                        Toast.makeText(context, "Please Subscribe", Toast.LENGTH_SHORT).show();
                        PremiumActivity.isTest = true;
                        startActivity(new Intent(context, PremiumActivity.class));
                        return;
                    } else if (AdsVariable.totalCoin < AdsVariable.aiSpeechCutCoin) {
                        Toast.makeText(context, "Limit Reached, Please Subscribe", Toast.LENGTH_SHORT).show();
                        PremiumActivity.isTest = true;
                        startActivity(new Intent(context, PremiumActivity.class));
                        return;
                    }
                }

                getSpeech(text);

            } else {
                Toast.makeText(context, getString(R.string.enter_text_plz), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new non-cancelable loading dialog on each call and stores it in progressDialog,
     * which the getSpeech callbacks dismiss.
     */
    private void openWaitDialog() {
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.please_wait_dialog);
        progressDialog.setCancelable(false);


        ImageView imgLoad = progressDialog.findViewById(R.id.img_load);
        TextView textTitle = progressDialog.findViewById(R.id.text_title_b);
        Glide.with(context).load(R.drawable.loder).into(imgLoad);

        // The transparent window background lets only the layout's own shape show.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        progressDialog.show();
    }


    /**
     * Shows the wait dialog, then enqueues the request with the selected voice's sound and a
     * bearer token taken from AdsVariable.apiAiSpeech. On Android, Retrofit delivers these
     * callbacks on the main thread, so the toasts and startActivity run directly.
     */
    private void getSpeech(String text) {
        openWaitDialog();

        TtsRequest ttsRequest = new TtsRequest(text, "openai", audioModel.sound);
        new RetrofitClient().getSpeechGenerate().generateTts("Bearer " + AdsVariable.apiAiSpeech, ttsRequest).enqueue(new Callback<TtsResponse>() {
            @Override
            public void onResponse(Call<TtsResponse> call, Response<TtsResponse> response) {
                // A 2xx reply dismisses the wait dialog. Coins are taken only when the body
                // carries an audio URL, so a successful reply without one costs nothing and leaves
                // the screen open.
                if (response.isSuccessful()) {
                    progressDialog.dismiss();
                    if (response.body() != null && response.body().audioUrl != null) {
                        Log.d("TAG", "onResponse: " + response.body().audioUrl);


                        if (!AdsVariable.isTest) {
                            // The deduction happens only after a usable reply. For example, 10
                            // coins with a cost of 5 leaves 5, and that new total is handed to
                            // CoinManager.setCoin.
                            AdsVariable.totalCoin = AdsVariable.totalCoin - AdsVariable.aiSpeechCutCoin;
                            new CoinManager(context).setCoin(AdsVariable.totalCoin);
                        }
                        startActivity(new Intent(context, TtsPreviewActivity.class).putExtra("url", response.body().audioUrl));
                        // Finishing here means going back from the preview does not return to this
                        // screen.
                        finish();
                    }
                } else {
                    // A non-2xx status dismisses the dialog and shows a toast, and no coins are
                    // deducted.
                    progressDialog.dismiss();
                    Toast.makeText(context, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<TtsResponse> call, Throwable t) {
                // A network or conversion failure is handled the same way: the dialog closes, a
                // toast shows, and the coin total is untouched.
                progressDialog.dismiss();
                Log.d("TAG", "onFailure: " + t.getMessage());
                Toast.makeText(context, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Creates a new dialog on each open and reassigns the dialog field, which the adapter's click
     * handler dismisses. The shared adapter is attached to the newly inflated RecyclerView.
     */
    private void openDialog() {
        dialog = new Dialog(context);
        View layoutView = LayoutInflater.from(context).inflate(R.layout.audio_layout_dialog, null);
        dialog.setContentView(layoutView);


        RecyclerView recycleAudio = dialog.findViewById(R.id.recycle_view_audio);

        recycleAudio.setAdapter(adapterAudio);
        recycleAudio.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        dialog.show();
    }

    /**
     * Order matters: index 0 is the default voice, and adapter positions map straight onto these
     * entries. Each entry holds an image, the label shown on screen, and the voice id sent as
     * TtsRequest's voice.
     */
    private void addList() {
        list.add(new AudioModel(R.drawable.female_unselect, "Alloy (femail)", "alloy"));
        list.add(new AudioModel(R.drawable.male, "Ash (mail)", "ash"));
        list.add(new AudioModel(R.drawable.female_unselect, "Coral (femail deeper voice)", "coral"));
        list.add(new AudioModel(R.drawable.noah, "Echo (mail)", "echo"));
        list.add(new AudioModel(R.drawable.female_unselect, "Fable (femail)", "fable"));
        list.add(new AudioModel(R.drawable.lucas, "Onyx (mail,deeper voice)", "onyx"));
        list.add(new AudioModel(R.drawable.olivia, "Nova (femail, soft)", "nova"));
        list.add(new AudioModel(R.drawable.female_unselect, "Sage (femail)", "sage"));
        list.add(new AudioModel(R.drawable.evelyn, "Shimmer (femail)", "shimmer"));


    }
}
