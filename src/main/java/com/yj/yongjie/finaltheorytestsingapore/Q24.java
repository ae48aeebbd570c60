/*
 * Uses the shared question layout; its intent to Q24Ans carries extra
 * title_activity_Question_24ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 24 screen. Its one button opens Q24Ans.
 */
public class Q24 extends QuizScreen {

    public Q24() {
        super(R.layout.activity_question, Q24Ans.class, "title_activity_Question_24ans");
    }

}
