package com.solrero.sports;

public class Constants {

	public class SurveyType {
		/*
		 * These are the tags attached to the types of survey to differentiate
		 * them
		 */
		public static final String GRIEVANCE_SURVEY_NOT_COMPLETED = "GrievanceSurveyNotCompleted";
		public static final String RESOLUTION_SURVEY_NOT_COMPLETED = "ResolutionSurveyNotCompleted";
	}
	
	public static String DUMMY_URL = "http://sample-host.example/sharepath/z/"; 
	
	
	/**
	 * Per-sport picture counts. totalPics is a separate value, not their sum (159 + 54 + 70 =
	 * 283).
	 */
	public static final int totalCricketPics = 159;
	public static final int TotalHockeyPics = 54;
	public static final int TotalFootBallPics = 70;
	
	public static final int totalPics = 69;
	
	
	
	

}
