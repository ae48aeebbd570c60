/*
 * Uses the shared question layout; its intent to Q28Ans carries extra
 * title_activity_Question_28ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 28 screen. Its one button opens Q28Ans.
 */
public class Q28 extends QuizScreen {

    public Q28() {
        super(R.layout.activity_question, Q28Ans.class, "title_activity_Question_28ans");
    }

}
