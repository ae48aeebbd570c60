/*
 * Uses the shared question layout; its intent to Q15Ans carries extra
 * title_activity_Question_15ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 15 screen. Its one button opens Q15Ans.
 */
public class Q15 extends QuizScreen {

    public Q15() {
        super(R.layout.activity_question, Q15Ans.class, "title_activity_Question_15ans");
    }

}
