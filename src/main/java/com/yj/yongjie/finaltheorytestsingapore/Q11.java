/*
 * Uses the shared question layout; its intent to Q11Ans carries extra
 * title_activity_Question_11ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 11 screen. Its one button opens Q11Ans.
 */
public class Q11 extends QuizScreen {

    public Q11() {
        super(R.layout.activity_question, Q11Ans.class, "title_activity_Question_11ans");
    }

}
