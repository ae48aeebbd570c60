/*
 * Uses the shared question layout; its intent to Q30Ans carries extra
 * title_activity_Question_30ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 30 screen. Its one button opens Q30Ans.
 */
public class Q30 extends QuizScreen {

    public Q30() {
        super(R.layout.activity_question, Q30Ans.class, "title_activity_Question_30ans");
    }

}
