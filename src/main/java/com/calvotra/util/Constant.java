/*
 * Holds the app-wide static settings: server endpoint URLs, the JSON key names read from API
 * responses, and mutable static state for ad settings, counters and the current stage list. Every
 * URL is built from SERVER_URL when the class is first initialized. The key strings are used as
 * lookup names against response objects. The mutable statics are shared by every caller in the
 * process, so a value written by one screen is seen by all the others.
 */
package com.calvotra.util;

import com.calvotra.item.ItemStage;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is not final, but the URL constants below copy its value during class initialization,
     * so reassigning it later changes none of them.
     */
    private static String SERVER_URL = "http://quiz-server.example/php_web_services/";

    public static final String IMAGE_PATH = SERVER_URL + "images/";

    public static final String API_URL = SERVER_URL + "api.php";
    public static final String LOGIN_URL = SERVER_URL + "api.php?users_login";
    public static final String REGISTER_URL = SERVER_URL + "api.php?user_register";
    public static final String FORGOT_PASSWORD_URL = SERVER_URL + "api.php?forgot_pass";
    public static final String LEVEL_URL = SERVER_URL + "api.php?level_list";
    /**
     * Ends with "level_id=", so callers must append a level id; for example, level 3 gives
     * "...api.php?level_id=3".
     */
    public static final String STAGE_URL = SERVER_URL + "api.php?level_id=";
    public static final String PROFILE_URL = SERVER_URL + "api.php?user_profile";
    public static final String LEVEL_SAVE_URL = SERVER_URL + "api.php?level_solved";
    public static final String QUESTION_SAVE_URL = SERVER_URL + "api.php?question_solved";
    public static final String USER_DATA_URL = SERVER_URL + "api.php?user_data";
    public static final String RESET_USER_DATA_URL = SERVER_URL + "api.php?reset_user_data";
    public static final String LEADER_BOARD_URL = SERVER_URL + "api.php?user_leader_board";
    public static final String LUCKY_WHEEL_URL = SERVER_URL + "api.php?spinner_blocks";

    /**
     * There is one shared list for the whole process, so anything added without clearing it first
     * stays next to entries from earlier loads.
     */
    public static ArrayList<ItemStage> mStageList = new ArrayList<ItemStage>();

    /**
     * Both counters start at zero and only outside code changes them; as plain statics they return
     * to zero whenever the process restarts.
     */
    public static int AD_COUNT = 0;
    public static int AD_COUNT_SHOW = 0;

    /**
     * The ad flags default to false and the ad unit ids to null, so until outside code fills them
     * in, every ad check sees ads turned off and has no id to use.
     */
    public static boolean isBanner = false;
    public static boolean isInterstitial = false;
    public static boolean isRewardVideoAds = false;
    public static String adMobPublisherId;
    public static String adMobBannerId;
    public static String adMobInterstitialId;
    public static String adMobRewardVideoId;


    //RESPNSE API
    public static final String LEVEL_ARRAY = "Level";
    /**
     * Some keys share the same text: LEVEL_ID and QUES_ID are both "id", and QUESTION_LEVEL_ID and
     * QUES_LEVELID are both "level_id". They differ only in which response object they are read
     * from.
     */
    public static final String LEVEL_ID = "id";
    public static final String LEVEL_NAME = "level_name";
    public static final String LEVEL_POINT = "required_points";
    public static final String LEVEL_TOTAL_QUE = "total_questions";

    public static final String QUESTION_ARRAY = "Question";
    public static final String QUESTION_ID = "question_id";
    public static final String QUESTION_POINT = "points";
    public static final String QUESTION_LEVEL_ID = "level_id";

    public static final String APP_DESC = "app_description";
    public static final String APP_VERSION = "app_version";
    public static final String APP_AUTHOR = "app_author";
    public static final String APP_CONTACT = "app_contact";
    public static final String APP_EMAIL = "app_email";
    public static final String APP_WEBSITE = "app_website";
    public static final String APP_IMAGE = "app_logo";
    public static final String APP_PRIVACY_POLICY = "app_privacy_policy";

    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "name";
    public static final String USER_EMAIL = "email";
    public static final String USER_PHONE = "phone";
    public static final String USER_IMAGE = "user_pro_image";

    /**
     * This is the same "name" key as USER_NAME, read from leaderboard entries instead of the
     * profile.
     */
    public static final String LEADER_BOARD_NAME = "name";
    public static final String LEADER_BOARD_IMAGE = "profile_img";
    public static final String LEADER_BOARD_POINT = "user_points";
    public static final String LEADER_BOARD_NUMBER = "no";

    public static final String LUCKY_WHEEL_BG = "block_bg";
    public static final String LUCKY_WHEEL_POINT = "block_points";

    public static final String STATUS = "status";
    public static final String SUCCESS = "success";
    public static final String MSG = "msg";
    /**
     * Unlike the key names around it, this is a mutable int that starts at 0 and is shared across
     * the app.
     */
    public static int GET_SUCCESS_MSG = 0;

    public static final String ARRAY_NAME = "QUIZ_APP";
    public static final String QUES_ID = "id";
    public static final String QUES_QUESTION = "question_title";
    public static final String QUES_QUESNO = "question_order";
    public static final String QUES_OPTA = "option1";
    public static final String QUES_OPTB = "option2";
    public static final String QUES_OPTC = "option3";
    public static final String QUES_OPTD = "option4";
    public static final String QUES_ANS = "question_ans";
    public static final String QUES_LEVELID = "level_id";
}
