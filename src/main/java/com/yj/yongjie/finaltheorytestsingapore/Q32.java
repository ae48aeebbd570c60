/*
 * Uses the shared question layout; its intent to Q32Ans carries extra
 * title_activity_Question_32ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 32 screen. Its one button opens Q32Ans.
 */
public class Q32 extends QuizScreen {

    public Q32() {
        super(R.layout.activity_question, Q32Ans.class, "title_activity_Question_32ans");
    }

}
