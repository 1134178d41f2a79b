/*
 * Shows the order screen for one social service, built from intent extras sent by the service
 * list, and submits account details for that service to the server. onCreate reads the extras and
 * the stored user id. If the service is inactive it hides the whole form. Otherwise it shows the
 * price, the shared password, today's count and one of two forms: a Gmail form when the key is
 * "gmail", or a common username/password/email/2FA form for every other key. Submit goes through
 * validateAndSubmit to the matching validator, which builds a JSON body only when every check
 * passes and hands it to submitToServer.
 */
package com.gardevia.ernity.social;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardevia.ernity.R;
import com.gardevia.ernity.utill.AppUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SocialServiceOrderActivity extends AppCompatActivity {

    /**
     * These are set once in onCreate from the launching intent. password is the service-wide value
     * the user must type back exactly. userId comes from shared preferences and is empty when none
     * is stored.
     */
    private String serviceKey,serviceLabel,baseUrl,password,notice,userId;
    private double   rate;
    /**
     * todayCount starts from the intent extra and is only increased locally after a successful
     * submission; it is never re-read from the server here.
     */
    private int      todayCount;
    /**
     * This is true unless the is_active extra is present and not 1, so a missing extra counts as
     * active.
     */
    private boolean  isActive;
    /**
     * This pattern gives two decimals with grouping, so a rate of 1234.5 is shown as 1,234.50,
     * using the default locale's symbols.
     */
    private final DecimalFormat df = new DecimalFormat("#,##0.00");

    private TextView        tvToolbarTitle,tvPrice,tvPassword,tvTodayCount;
    private Button          btnSubmit;
    private ImageView btnHistory;
    private LinearLayout    layoutActiveContent,layoutGmail,layoutCommon;
    private MaterialCardView cardNotice;
    private TextView        tvNoticeContent;
    private TextInputEditText etGmail,etGmailPassword,etUsername,
            etInstaPassword,etEmail,etTwoFa;

    /**
     * This picks the hint for the shared username field by service key. Keys without a case,
     * including instagram, fall back to the generic hint.
     */
    private String getUsernameLabel(){
        switch(serviceKey){
            case "facebook" :return "Facebook Username / Email *";
            case "textnow"  :return "TextNow Username *";
            case "telegram" :return "Telegram Username / Phone *";
            case "whatsapp" :return "WhatsApp Phone Number *";
            default         :return "Username *";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_service_order);
        // The screen draws edge to edge, so the inset listener below has to pad the root view
        // itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(),false);
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(R.id.main),(v,i)->{
                    Insets s=i.getInsets(WindowInsetsCompat.Type.systemBars());
                    Insets k=i.getInsets(WindowInsetsCompat.Type.ime());
                    // The bottom padding takes the larger of the navigation bar and keyboard
                    // insets. With a 48px bar and an 800px keyboard open, the content is lifted
                    // 800px, so the submit button stays above the keyboard.
                    v.setPadding(0,s.top,0,Math.max(s.bottom,k.bottom));return i;});

        baseUrl   =getString(R.string.BASE_URL);
        serviceKey    =getIntent().getStringExtra("service_key");
        serviceLabel  =getIntent().getStringExtra("service_label");
        rate          =getIntent().getDoubleExtra("rate",0);
        password      =getIntent().getStringExtra("password");
        todayCount    =getIntent().getIntExtra("today_count",0);
        notice        =getIntent().getStringExtra("notice");
        isActive      =getIntent().getIntExtra("is_active",1)==1;
        userId        =getSharedPreferences("ernity_prefs",MODE_PRIVATE)
                .getString("user_id","");

        tvToolbarTitle   =findViewById(R.id.tvToolbarTitle);
        tvPrice          =findViewById(R.id.tvPrice);
        tvPassword       =findViewById(R.id.tvPassword);
        tvTodayCount     =findViewById(R.id.tvTodayCount);
        btnSubmit        =findViewById(R.id.btnSubmit);
        btnHistory  =findViewById(R.id.btnHistory);
        layoutActiveContent=findViewById(R.id.layoutActiveContent);
        layoutGmail      =findViewById(R.id.layoutGmail);
        etGmail          =findViewById(R.id.etGmail);
        etGmailPassword  =findViewById(R.id.etGmailPassword);
        layoutCommon     =findViewById(R.id.layoutCommon);
        etUsername       =findViewById(R.id.etUsername);
        etInstaPassword  =findViewById(R.id.etInstaPassword);
        etEmail          =findViewById(R.id.etEmail);
        etTwoFa          =findViewById(R.id.etTwoFa);
        cardNotice       =findViewById(R.id.cardNotice);
        tvNoticeContent  =findViewById(R.id.tvNoticeContent);

        findViewById(R.id.btnBack).setOnClickListener(v->finish());

        // History opens the task list for this same service key.
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(SocialServiceOrderActivity.this, SocialTaskActivity.class);
                intent.putExtra("service_key",serviceKey);
                startActivity(intent);
            }
        });

        // A null label, for example when the activity is started without extras, gives the plain
        // title.
        tvToolbarTitle.setText(serviceLabel!=null?
                serviceLabel+" Marketing":"Marketing");

        // The notice card is only shown when the notice has non-blank text; LinkMovementMethod
        // makes any link spans in it clickable.
        if(notice!=null&&!notice.trim().isEmpty()){
            cardNotice.setVisibility(View.VISIBLE);
            tvNoticeContent.setText(notice);
            tvNoticeContent.setMovementMethod(LinkMovementMethod.getInstance());
        }else{cardNotice.setVisibility(View.GONE);}

        // An inactive service gets none of the price, password or form views, and the submit
        // listener is never attached.
        if(isActive){
            layoutActiveContent.setVisibility(View.VISIBLE);
            tvPrice.setText("Today's Price: ৳ "+df.format(rate));
            // A missing or empty password is shown as a dash instead.
            tvPassword.setText("Password: "+
                    (password!=null&&!password.isEmpty()?password:"—"));
            tvTodayCount.setText("আজকের সাবমিশন: "+todayCount);

            // Copying does nothing when there is no password to copy.
            findViewById(R.id.btnCopyPassword).setOnClickListener(v->{
                if(password!=null&&!password.isEmpty()){
                    ClipboardManager cm=(ClipboardManager)
                            getSystemService(CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("password",password));
                    Toast.makeText(this,"পাসওয়ার্ড কপি হয়েছে",
                            Toast.LENGTH_SHORT).show();
                }
            });

            // Exactly one of the two forms is visible. validateAndSubmit and clearFields branch on
            // the same "gmail" test, so they always work on the form that is showing.
            if("gmail".equals(serviceKey)){
                layoutGmail.setVisibility(View.VISIBLE);
                layoutCommon.setVisibility(View.GONE);
            }else{
                layoutGmail.setVisibility(View.GONE);
                layoutCommon.setVisibility(View.VISIBLE);
                ((TextInputLayout)findViewById(R.id.tilUsername))
                        .setHint(getUsernameLabel());
            }

            btnSubmit.setOnClickListener(v->validateAndSubmit());
        }else{
            layoutActiveContent.setVisibility(View.GONE);
        }
    }

    /**
     * This dispatches to the validator of the form chosen in onCreate.
     */
    private void validateAndSubmit(){
        if("gmail".equals(serviceKey)){validateGmail();}
        else{validateCommon();}
    }

    private void validateGmail(){
        String gmail     =etGmail.getText()!=null?
                etGmail.getText().toString().trim():"";
        String gPass     =etGmailPassword.getText()!=null?
                etGmailPassword.getText().toString().trim():"";

        if(TextUtils.isEmpty(gmail)){
            etGmail.setError("Gmail দিন");etGmail.requestFocus();return;}
        if(!Patterns.EMAIL_ADDRESS.matcher(gmail).matches()){
            etGmail.setError("সঠিক ইমেইল ফরম্যাট নয়");
            etGmail.requestFocus();return;}
        if(!gmail.toLowerCase().endsWith("@gmail.com")){
            etGmail.setError("শুধু @gmail.com গ্রহণযোগ্য");
            etGmail.requestFocus();return;}
        // The typed password must equal the service password. If the service password is empty,
        // every submission is blocked with a toast rather than a field error.
        if(password==null||password.isEmpty()){
            Toast.makeText(this,"পাসওয়ার্ড সেট হয়নি",
                    Toast.LENGTH_SHORT).show();return;}
        if(TextUtils.isEmpty(gPass)){
            etGmailPassword.setError("পাসওয়ার্ড দিন");
            etGmailPassword.requestFocus();return;}
        // The comparison is exact and case-sensitive, made after the typed value is trimmed.
        if(!gPass.equals(password)){
            etGmailPassword.setError("পাসওয়ার্ড মিলছে না");
            etGmailPassword.requestFocus();return;}

        // JSONObject.put throws here only for a non-finite rate. Any exception is just logged and
        // nothing is sent.
        try{
            JSONObject body=new JSONObject();
            body.put("user_id",userId);
            body.put("service_key",serviceKey);
            body.put("gmail",gmail);
            body.put("g_password",gPass);
            body.put("price",rate);
            submitToServer(body);
        }catch(Exception e){e.printStackTrace();}
    }

    /**
     * This follows the same first-failure flow as validateGmail, applied to the common form:
     * username, then whether a service password exists, then the typed password match, then the
     * email format. The 2FA field is never checked and is sent even when empty.
     */
    private void validateCommon(){
        String username  =etUsername.getText()!=null?
                etUsername.getText().toString().trim():"";
        String instaPass =etInstaPassword.getText()!=null?
                etInstaPassword.getText().toString().trim():"";
        String email     =etEmail.getText()!=null?
                etEmail.getText().toString().trim():"";
        String twoFa     =etTwoFa.getText()!=null?
                etTwoFa.getText().toString().trim():"";

        if(TextUtils.isEmpty(username)){
            etUsername.setError("এই field পূরণ করুন");
            etUsername.requestFocus();return;}
        if(password==null||password.isEmpty()){
            Toast.makeText(this,"পাসওয়ার্ড সেট হয়নি",
                    Toast.LENGTH_SHORT).show();return;}
        if(TextUtils.isEmpty(instaPass)){
            etInstaPassword.setError("Password দিন");
            etInstaPassword.requestFocus();return;}
        if(!instaPass.equals(password)){
            etInstaPassword.setError("পাসওয়ার্ড মিলছে না");
            etInstaPassword.requestFocus();return;}
        if(TextUtils.isEmpty(email)){
            etEmail.setError("Email দিন");
            etEmail.requestFocus();return;}
        if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()){
            etEmail.setError("সঠিক Email ফরম্যাট নয়");
            etEmail.requestFocus();return;}

        try{
            JSONObject body=new JSONObject();
            body.put("user_id",userId);
            body.put("service_key",serviceKey);
            body.put("username",username);
            // The typed password goes under the same g_password key the Gmail form uses, so the
            // server receives one password key from both forms.
            body.put("g_password",instaPass);
            body.put("email",email);
            body.put("two_fa",twoFa);
            body.put("price",rate);
            submitToServer(body);
        }catch(Exception e){e.printStackTrace();}
    }

    /**
     * The button is disabled before the request is queued, so a second tap cannot send a duplicate
     * while the request is in flight. Both the response and the error callbacks enable it again.
     */
    private void submitToServer(JSONObject body){
        btnSubmit.setEnabled(false);
        btnSubmit.setText("সাবমিট হচ্ছে...");
        String url=baseUrl+"submit_social_account.php";
        JsonObjectRequest req=new JsonObjectRequest(
                Request.Method.POST,url,body,
                response->{
                    btnSubmit.setEnabled(true);
                    btnSubmit.setText("Submit Now");
                    // A response without a success flag counts as a failure, and a missing message
                    // produces an empty toast.
                    boolean success=response.optBoolean("success",false);
                    String msg=response.optString("message","");
                    Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
                    if(success){
                        // The count and the fields change only on success; on failure the typed
                        // values stay so the user can correct them.
                        todayCount++;
                        tvTodayCount.setText("আজকের সাবমিশন: "+todayCount);
                        clearFields();
                    }
                },
                error->{btnSubmit.setEnabled(true);
                    btnSubmit.setText("Submit Now");
                    Toast.makeText(this,"নেটওয়ার্ক সমস্যা",Toast.LENGTH_SHORT).show();}){
            // These are the same fixed headers the service list request sends.
            @Override public Map<String,String> getHeaders(){
                Map<String,String> h=new HashMap<>();
                h.put("User-Agent","Ernity Android Client");
                h.put("Accept","application/json");
                return h;}};
        // The retry policy and request queue both come from AppUtils and are shared with the
        // service list screen.
        req.setRetryPolicy(AppUtils.getPostPolicy());
        AppUtils.getRequestQueue().add(req);
    }

    /**
     * This clears only the form that validateAndSubmit used, chosen by the same key test.
     */
    private void clearFields(){
        if("gmail".equals(serviceKey)){etGmail.setText("");
            etGmailPassword.setText("");}
        else{etUsername.setText("");etInstaPassword.setText("");
            etEmail.setText("");etTwoFa.setText("");}
    }
}
