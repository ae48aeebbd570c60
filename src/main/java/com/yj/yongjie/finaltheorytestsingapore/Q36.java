/*
 * Uses the shared question layout; its intent to Q36Ans carries extra
 * title_activity_Question_36ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 36 screen. Its one button opens Q36Ans.
 */
public class Q36 extends QuizScreen {

    public Q36() {
        super(R.layout.activity_question, Q36Ans.class, "title_activity_Question_36ans");
    }

}
