/*
 * Uses the shared question layout; its intent to Q37Ans carries extra
 * title_activity_Question_37ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 37 screen. Its one button opens Q37Ans.
 */
public class Q37 extends QuizScreen {

    public Q37() {
        super(R.layout.activity_question, Q37Ans.class, "title_activity_Question_37ans");
    }

}
