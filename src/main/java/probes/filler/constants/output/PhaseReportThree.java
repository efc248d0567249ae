package probes.filler.constants.output;

public class PhaseReportThree 
{
   public static int stageTen = 0;
   public static int stageEleven = -7;
   public static int stageTwelve = 3;
   public static int stageThirteen = -7;
   public static int stageFourteen = 6;
   public static int stageOne = -3;
   public static int stageTwo = 0;
   public static int stageThree = -4;
   public static int stageFour = -4;
   public static int stageFive = -3;
   public static int stageSix = -4;
   public static int stageSeven = -1;
   public static int stageEight = -2;
   public static int stageNine = 7;
   
   public static void runStepOne()
   {
      // -5 ^ 7 is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
      int secondRandomValue = 3 % (-5 ^ 7);
      
      System.out.println("dojwspslxildclcqaszeqmqxjzbzuivznwkddwcafoqyxgtpdzz");
   }
   
   public static void runStepTwo()
   {
      // -6 ^ -5 is 1, so 3 % 1 gives 0.
      int secondRandomValue = 3 % (-6 ^ -5);
      
      System.out.println("doopsxicuwxmuiuypceebfyvpsdejhhvvuknevzzutlg");
   }
      
   public static void runStepThree()
   {
      int secondRandomValue = 2 - 7;
      int thirdRandomValue = -7 * -8;
      
      System.out.println("doqnsxvfcdtzztesnobqaxhtucfkitrqxornsupxaohjkvafqay");
   }
   
   public static void runStepFour()
   {
      // 4 ^ 2 is 6, so 6 % 6 gives 0.
      int secondRandomValue = 6 % (4 ^ 2);
      
      System.out.println("doxgxecuitwuhmmeufnmsxrhmanncxydzwkpaunhntglqcigneabzxudep");
   }
   
   public static void runStepFive()
   {
      int secondRandomValue = 0 - 2;
      int thirdRandomValue = -2 * -1;
      
      System.out.println("doymmsnsrpnlqfayndqzybwrzcgmwuiphnlsfrjjmmxblmqnoemwptaivh");
   }
}
