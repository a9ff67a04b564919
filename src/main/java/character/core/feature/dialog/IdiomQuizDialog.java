/*
 * Shows a quiz that cannot be cancelled, with one idiom question and two answers loaded from the
 * server, then hands off to AnswerResultDialog. onCreate binds the views, wires the taps and
 * starts the request. The reply picks a random question and puts the correct answer on a random
 * side. A tap compares the tapped text with correctAnswer, colours that answer's background, waits
 * 300 ms and then fetches a reward amount. The result dialog opens on the weakly held activity
 * once that fetch finishes, whether it succeeds or fails.
 */
package character.core.feature.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomQuizDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity reachable; it is set to null after use in
     * showResultDialog.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;
    /**
     * Stays null until a question loads, so a tap before then never matches and counts as wrong.
     */
    public String correctAnswer;

    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back and outside taps do nothing; only the close view or the dismiss calls in the
        // callbacks close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();
        // Must follow bindViews, because the response callback writes into the bound views.
        loadQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.forPost(ServerUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.put("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        // A failed load closes the quiz instead of leaving empty question text.
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = object.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Picks an index from 0 to length-1, e.g. 0, 1 or 2 for three items.
                            // The empty check above keeps nextInt from receiving 0, which would
                            // throw.
                            int index = random.nextInt(wordsQuestion.length());
                            object = wordsQuestion.optJSONObject(index);
                            // The item's question and answer are themselves JSON strings, so they
                            // are parsed a second time; malformed text throws and is caught below.
                            JSONObject question = new JSONObject(object.optString("question"));
                            JSONObject answer = new JSONObject(object.optString("answer"));
                            questionView.setText(question.optString("text"));
                            // Put the right answer on a random side
                            int answerIndex = random.nextInt(2);
                            // Read from the "rigth" key, under that exact name.
                            correctAnswer = answer.optString("rigth");
                            String error = answer.optString("error");
                            // A value of 0 puts the correct answer first, and 1 puts it second.
                            if (answerIndex == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(error);
                            } else {
                                answerOneView.setText(error);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A parse failure is only logged, and the dialog stays open showing
                            // whatever text the layout already had.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoView);
    }

    public final void highlightAnswer(TextView answer) {
        answer.setSelected(true);
        // The answer views' backgrounds must be LevelListDrawable, or this cast throws.
        LevelListDrawable drawable = (LevelListDrawable) answer.getBackground();
        // Correctness is judged by text, so if the right and error texts were equal, both taps
        // would count as correct.
        boolean correct = TextUtils.equals(correctAnswer, answer.getText().toString());
        // Level 1 marks a right answer, level 2 a wrong one
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay lets the coloured state show before the quiz is dismissed.
        answer.postDelayed(() -> proceedAfterAnswer(correct), 300);
    }

    private void proceedAfterAnswer(boolean correct) {
        fetchCheckinReward(correct);
    }

    public final void fetchCheckinReward(boolean correct) {
        HttpRequest.forPost(ServerUrls.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        // A failed reward fetch still shows the result, using reward 0.
                        showResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optInt yields 0 when firstReward is absent, so a missing field behaves
                        // like a failed fetch.
                        int reward = object == null ? 0 : object.optInt("firstReward");
                        showResultDialog(reward, correct);
                    }
                });
    }

    public final void showResultDialog(int reward, boolean correct) {
        // The quiz always closes. The result is only shown if the activity is still reachable.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }
}
