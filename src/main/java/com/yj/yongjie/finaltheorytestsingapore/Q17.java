/*
 * Uses the shared question layout; its intent to Q17Ans carries extra
 * title_activity_Question_17ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 17 screen. Its one button opens Q17Ans.
 */
public class Q17 extends QuizScreen {

    public Q17() {
        super(R.layout.activity_question, Q17Ans.class, "title_activity_Question_17ans");
    }

}
