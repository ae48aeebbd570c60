/*
 * Uses the shared question layout; its intent to Q39Ans carries extra
 * title_activity_Question_39ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 39 screen. Its one button opens Q39Ans.
 */
public class Q39 extends QuizScreen {

    public Q39() {
        super(R.layout.activity_question, Q39Ans.class, "title_activity_Question_39ans");
    }

}
