/*
 * Uses the shared question layout; its intent to Q19Ans carries extra
 * title_activity_Question_19ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 19 screen. Its one button opens Q19Ans.
 */
public class Q19 extends QuizScreen {

    public Q19() {
        super(R.layout.activity_question, Q19Ans.class, "title_activity_Question_19ans");
    }

}
