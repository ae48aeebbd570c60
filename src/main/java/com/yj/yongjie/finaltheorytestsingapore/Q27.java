/*
 * Uses the shared question layout; its intent to Q27Ans carries extra
 * title_activity_Question_27ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 27 screen. Its one button opens Q27Ans.
 */
public class Q27 extends QuizScreen {

    public Q27() {
        super(R.layout.activity_question, Q27Ans.class, "title_activity_Question_27ans");
    }

}
