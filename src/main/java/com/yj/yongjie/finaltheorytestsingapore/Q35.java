/*
 * Uses the shared question layout; its intent to Q35Ans carries extra
 * title_activity_Question_35ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 35 screen. Its one button opens Q35Ans.
 */
public class Q35 extends QuizScreen {

    public Q35() {
        super(R.layout.activity_question, Q35Ans.class, "title_activity_Question_35ans");
    }

}
