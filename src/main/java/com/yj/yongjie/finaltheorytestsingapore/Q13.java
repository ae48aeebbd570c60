/*
 * Uses the shared question layout; its intent to Q13Ans carries extra
 * title_activity_Question_13ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 13 screen. Its one button opens Q13Ans.
 */
public class Q13 extends QuizScreen {

    public Q13() {
        super(R.layout.activity_question, Q13Ans.class, "title_activity_Question_13ans");
    }

}
