/*
 * Uses the shared question layout; its intent to Q31Ans carries extra
 * title_activity_Question_31ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 31 screen. Its one button opens Q31Ans.
 */
public class Q31 extends QuizScreen {

    public Q31() {
        super(R.layout.activity_question, Q31Ans.class, "title_activity_Question_31ans");
    }

}
