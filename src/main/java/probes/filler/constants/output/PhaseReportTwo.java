package probes.filler.constants.output;

public class PhaseReportTwo 
{
   public static int stageTen = -1;
   public static int stageEleven = 2;
   public static int stageTwelve = 0;
   public static int stageThirteen = 7;
   public static int stageFourteen = 2;
   public static int stageOne = -2;
   public static int stageTwo = -3;
   public static int stageThree = 7;
   public static int stageFour = 7;
   public static int stageFive = -4;
   public static int stageSix = -4;
   public static int stageSeven = -2;
   public static int stageEight = 3;
   public static int stageNine = -8;
   
   public static void runStepOne()
   {
      // 0 ^ -4 is -4, and 7 % -4 is 3 because the remainder follows the dividend's sign.
      int secondRandomValue = 7 % (0 ^ -4);
      
      System.out.println("doagxxrmafbgusppqkvjsmyssyqbwxqknkrtnznrlpzowjrbvwkvswtjah");
   }
   
   public static void runStepTwo()
   {
      // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
      int secondRandomValue = (0 | -1) & 0;
      
      System.out.println("dobysgjsqphhewybzarhhewvkmvmtqjkkmjyvytwosoflodcauxqlulmaf");
   }
      
   public static void runStepThree()
   {
      // -7 ^ 3 is -6, so -8 % -6 gives -2.
      int secondRandomValue = -8 % (-7 ^ 3);
      
      System.out.println("doenauhfpusjvtywnuesjrogutlpoanlfzuwwmdxkfvtwhyywxr");
   }
   
   public static void runStepFour()
   {
      // -5 is odd, so 1 | -5 stays -5, and masking with 1 gives 1.
      int secondRandomValue = (1 | -5) & 1;
      
      System.out.println("donqjzpwdrvgmslconcqanpluqiwvedxpzxfsnszfczrpjxftzs");
   }
   
   public static void runStepFive()
   {
      int secondRandomValue = 6 + 5;
      int thirdRandomValue = 5 * 2;
      
      System.out.println("dosyhqxkjbkfqtoxqsdwcispblyrzwlagbxkfvlrerfeczuydjlqjyecgc");
   }
   
   public static void runStepSix()
   {
      // -5 ^ 7 is -4, so -1 % -4 stays -1.
      int secondRandomValue = -1 % (-5 ^ 7);
      
      System.out.println("dovbwtqsazoxrnufkavclxnywktccvlndjhekrrzjmbadrskloprusutex");
   }
}
