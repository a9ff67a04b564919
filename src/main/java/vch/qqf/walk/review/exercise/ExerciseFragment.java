/*
 * Runs a timed exercise screen. The user picks aerobic or anaerobic mode and a duration of up to
 * 120 minutes, then starts a countdown; stopping it or letting it expire saves a record. Records
 * live in the adapter's list and are mirrored two ways: into recordsLiveData, whose observer
 * recomputes the count and calorie summary, and into MMKV as JSON under "EXERCISE_DATA", which is
 * read back in the background when the view is built. Step counts arrive through the
 * StepCountManager listener, which is held from onCreate to onDestroy. Starting goes through
 * ExerciseTipsDialog, whose result returns in onActivityResult and may first trigger a permission
 * request.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.AppUtils;
import app.util.TimeRangeUtils;

import app.core.TimeUtils2;
import app.permission.PermissionRequest;
import app.step.core.StepCountChangeListener;
import app.step.core.StepSensorListener;
import app.step.core.StepCountManager;
import app.device.AsyncUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.buxingji.R;

public class ExerciseFragment extends Fragment implements StepCountChangeListener {
    /**
     * Preference flag recording that the activity-recognition request was already made once; the
     * key is built from the class's simple name.
     */
    public final String permissionKey;
    public TextView modeButton;
    public TextView startButton;
    public TextView endButton;
    public TextView countdownView;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView exerciseCountView;
    public TextView selectModeView;
    public EditText minuteInput;

    /**
     * Set only through setDurationMinutes; 0 means no valid duration, and startExercise refuses to
     * run with it.
     */
    public int durationMinutes;
    public boolean aerobic = true; // 默认有氧运动
    /**
     * Counts timer ticks of the current session instead of reading a clock; startExercise resets
     * it and saveRecord stores it as the duration in seconds.
     */
    public int elapsedSeconds = 0;
    /**
     * True from startExercise until stopExercise; while set, the minute field and the mode
     * selector refuse changes.
     */
    public boolean running;
    public CountDownTimer countDownTimer;
    /**
     * Holds the in-memory record list; its add and remove also push to recordsLiveData and rewrite
     * the saved JSON.
     */
    public final RecordAdapter adapter = new RecordAdapter();
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    public ExerciseFragment() {
        permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping empty content closes the mode selector and the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container),
                this::hideSelectorAndKeyboard);
        modeButton = view.findViewById(R.id.tv_exercise_mode);
        modeButton.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countdownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-numeric text, including an empty field, lands in the catch and sets 0
                // minutes; values above 120 are clamped, so typing 150 makes setDurationMinutes
                // write "120" back into the field.
                try {
                    int value = Integer.parseInt(s.toString());
                    if (value > 120) {
                        value = 120;
                    }
                    setDurationMinutes(value);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher above, so the default becomes 20 minutes and the
        // countdown reads 00:20:00.
        minuteInput.setText(String.valueOf(20));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        RecyclerView listView = view.findViewById(R.id.rv_exercise_record);
        listView.setAdapter(adapter);
        observeRecords();
        return view;
    }

    public final void observeRecords() {
        // The observer is tied to the view's lifecycle, so this block runs again for each new view
        // but never twice for one view.
        if (!recordsLiveData.hasObservers()) {
            recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
            // 加载本地数据
            AsyncUtils.runAsync(this::loadSavedRecords, this::onRecordsLoaded);
            startStepCounting();
        }
    }

    /**
     * Counts only records whose createTime lies between the two bounds from
     * TimeRangeUtils.getRange, both ends inclusive, and sums their calories; for example, in-range
     * records of 60 and 120 give count 2 and 180 calories, while a null or empty list gives 0 and
     * 0.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int count = 0;
        int totalCal = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = TimeRangeUtils.getRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    count++;
                    totalCal += record.getCalories();
                }
            }
        }
        // updateCalories adds the step share on top of the session calories.
        updateCalories(sessionCalories = totalCal);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * The sensor is registered here only if ACTIVITY_RECOGNITION is already granted; otherwise
     * registration waits for onPermissionResult.
     */
    public final void startStepCounting() {
        Context context=getContext();
        if (context != null &&
                PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    /**
     * onRecordsLoaded skips a null result, which leaves the adapter's empty list in place.
     */
    private List loadSavedRecords() {
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return (List) QfqStringUtil.fromJson(data, type);
    }

    /**
     * Replaces the adapter list and posts the same list, so the rows and the summary update
     * together.
     */
    private void onRecordsLoaded(List records) {
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    public final void hideSelectorAndKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity=getActivity();
        if (activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()){
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives from onCreate to onDestroy, so step callbacks can arrive before
        // onCreateView assigns the views; this is why the view updates check for null.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling stops onTick and onFinish from reaching the fragment once it is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores an end-of-day time. The dialog shows on the first resume after that time has
        // passed, so at most once a day. A missing key reads as 0, so the very first resume stores
        // the time without showing the dialog.
        long lastOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastOpenTime < System.currentTimeMillis()) {
            if (lastOpenTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtils2.getTodayEndMillis());
        }

    }

    private void onModeClick(View view) {
        toggleSelectMode();
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    private void onMinuteInputClick(View view) {
        // Only shows a warning; startExercise already makes the field unfocusable while running.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Passes code 2 while running and 0 otherwise; the result comes back in onActivityResult,
        // where only type 0 starts a session.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }


    public int totalCalories;
    /** The recorded sessions' calories that updateSummary last counted; step readings keep them. */
    private int sessionCalories;

    public final void updateCalories(int calories) {
        // Integer division credits 400 calories per full 8000 steps: 7999 steps give 0, and 16500
        // give 800.
        int stepCalories = 400 * (StepCountManager.getInstance().getTodaySteps() / 8000);
        totalCalories = stepCalories + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateCalories(sessionCalories);
        if (walkCountView != null) {
            // Shows the count carried by the event rather than getTodaySteps.
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    /**
     * Each tick adds one to elapsedSeconds and formats the remaining time as HH:MM:SS; for
     * example, 3725000 ms becomes 3725 s and shows 01:02:05.
     */
    public final void updateCountdownDisplay(long millisUntilFinished) {
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countdownView != null) {
            countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void stopExercise() {
        // Opens the dialog with code 1 on every end tap and on timer finish, even when idle; only
        // a running session is then stopped and saved.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saving comes after the timer is cancelled, so elapsedSeconds can no longer change.
        saveRecord();
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories scale per hour at 240 for aerobic and 480 otherwise; 900 aerobic seconds give
        // 0.25 × 240 = 60, and short sessions that round down to 0 show as under one in the list.
        int calories = (int) ((elapsedSeconds / 3600f) * (aerobic ? 240 : 480));
        record.setCalories(calories);
        adapter.addRecord(record);
    }

    public final void setDurationMinutes(int minute) {
        // Besides skipping work, this check ends the loop in which setText below fires the text
        // watcher again with the same value.
        if (durationMinutes == minute) {
            return;
        }
        this.durationMinutes = minute;
        String text = String.valueOf(minute);
        minuteInput.setText(text);
        // Puts the cursor back at the end after the text is replaced in code.
        minuteInput.setSelection(text.length());
        int hours = minute / 60;
        int minutes = minute % 60;
        if (countdownView != null) {
            // Before a start, the countdown shows the chosen duration; 95 minutes shows 01:35:00.
            countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    public final void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any leftover timer so that only one counts down.
        cancelTimer();
        // Ticks every 1000 ms over durationMinutes × 60000 ms; at the 120-minute cap that is
        // 7,200,000, well within int range.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void toggleAerobicMode() {
        // Acts only while the selector is shown. Its text names the other mode, so tapping it
        // switches to that mode and hides it.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeButton.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    public final void toggleSelectMode() {
        // While running, any tap only hides the selector and shows a warning; when idle, a tap on
        // a visible selector closes it.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // Offers the mode opposite the current one as the only choice.
        String modeName = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(modeName);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * Ignores both arguments: it registers the sensor, starts the session and opens the dialog
     * with code 2.
     */
    private void onPermissionResult(List strings, boolean x) {
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    /**
     * An inner class, so add and remove can reach the fragment's recordsLiveData; the list is kept
     * newest first.
     */
    public class RecordAdapter extends RecyclerView.Adapter<ExerciseRecordHolder> {

        public List<ExerciseRecord> records = new ArrayList<>();

        public RecordAdapter() {
        }

        public void setRecords(List<ExerciseRecord> newRecords) {
            // A null list becomes an empty one, so getItemCount never reads null.
            if (newRecords == null) {
                newRecords = new ArrayList<>();
            }
            // Keeps the given list object itself, so later adds and removes change the same list
            // that was posted to recordsLiveData.
            records = newRecords;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(TimeUtils2.formatDate(new Date(record.getCreateTime()),"yyyy/MM/dd"));
            String modeValue = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(modeValue);
            int duration = record.getDuration();
            String durationValue;
            // Durations under 60 s show exactly; longer ones are cut down to whole minutes or
            // hours, so 150 s shows about 2 minutes and 5400 s about 1 hour.
            if (duration < 60) {
                durationValue = duration + "秒";
            } else if (duration < 3600) {
                durationValue = "约" + duration / 60 + "分钟";
            } else {
                durationValue = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationValue);
            String calory = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesView.setText(calory);
            // The position is read from the holder at click time rather than captured here, so it
            // stays right after earlier rows are removed.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(ExerciseRecordHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // A holder whose item is already being removed has no position
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        public final void removeRecord(int position) {
            // After removal the list is pushed with setValue, which must run on the main thread,
            // as a click handler does, and is then saved as JSON in full.
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public final void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record first; the whole list is saved as JSON
            // again on each add.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when request 256 returns RESULT_OK with data whose "type" extra is 0; a
        // missing extra also reads as 0.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getIntExtra("type", 0) == 0) {
                // The permission gate applies only when isDevelopmentPreview is true; otherwise
                // the session starts straight away.
                if (AppUtils.isDevelopmentPreview()){
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    ArrayList<String> requestPermissions = new ArrayList<>();
                    requestPermissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // If the request was already made and the system would show a rationale, the
                    // session starts without asking again.
                    if (hasRequestPermission && PermissionRequest.shouldShowRationale(getActivity(), requestPermissions)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    // When the permission is not yet granted, the flag is set, a request is made
                    // and the start is left to onPermissionResult; when it is granted, control
                    // falls through to start.
                    if (!PermissionRequest.hasPermissions(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        PermissionRequest request = PermissionRequest.with(getActivity());
                        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setRationaleTitle("健康运动权限说明");
                        request.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.request(this::onPermissionResult);
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    /**
     * Looks up the row's child views once per holder so binding does not search them again.
     */
    public static class ExerciseRecordHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseRecordHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
