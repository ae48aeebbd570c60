/*
 * Uses the shared question layout; its intent to Q18Ans carries extra
 * title_activity_Question_18ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 18 screen. Its one button opens Q18Ans.
 */
public class Q18 extends QuizScreen {

    public Q18() {
        super(R.layout.activity_question, Q18Ans.class, "title_activity_Question_18ans");
    }

}
