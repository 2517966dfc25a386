/*
 * Holds fixed integer settings for the quiz, grouped by app actions, ads, the quiz timer and the
 * help options.
 */
package com.calvotra.util;

import java.io.Serializable;

public class QuizUtil implements Serializable{

    /**
     * These three share the value 10 but are separate constants, so each can be changed on its
     * own.
     */
    public static final int RATE_APP = 10;
    public static final int SHARE_APP = 10;
    public static final int WEBSITE = 10;

    public static final int VIDEO_ADS = 100;
    public static final int PAGE_ADS = 50;

    public static final int QUIZ_TOTAL_TIME = 20;

    public static final int FIFTY_FIFTY = 20;
    public static final int PASS_QUESTION = 50;
    public static final int STOP_TIME = 10;
}
