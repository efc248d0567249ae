package probes.filler.constants.output;

public class PhaseReportSix 
{
   public static int stageTen = 3;
   public static int stageOne = 5;
   public static int stageTwo = 7;
   public static int stageThree = 1;
   public static int stageFour = -6;
   public static int stageFive = 5;
   public static int stageSix = -2;
   public static int stageSeven = -5;
   public static int stageEight = 2;
   public static int stageNine = -3;
   
   public static void runStepOne()
   {
      // -7 | -3 is -3, and ANDing with ~6 (which is -7) clears bit 2, giving -7.
      int secondRandomValue = (-7 | -3) & ~6;
      
      System.out.println("doavflmbztamnltjqzyabtmrbfmhnorwhsjeznmzcfxx");
   }
   
   public static void runStepTwo()
   {
      int secondRandomValue = -7 + 0;
      int thirdRandomValue = 0 * -6;
      
      System.out.println("dodqxdwfzcpglgzebhokqnzhokyqmskuxzhnrbdtljaxzxznzisrjqhryw");
   }
      
   public static void runStepThree()
   {
      // 7 | -7 sets every bit, giving -1, and masking with 7 leaves 7.
      int secondRandomValue = (7 | -7) & 7;
      
      System.out.println("dohrujmzlmaeuyhmchqklrdztkgsppvzqogptfeonnnwsnpsaewoldtnpi");
   }
   
   public static void runStepFour()
   {
      // -8 ^ 0 is -8, so 3 % -8 gives 3.
      int secondRandomValue = 3 % (-8 ^ 0);
      
      System.out.println("dowqbnfsrtwdbwxehhfvorkshnnvsalhvltdqfrzjzilalkgvjh");
   }
   
   public static void runStepFive()
   {
      int secondRandomValue = (-7 | -7) & ~6;
      
      System.out.println("dozejoakzripiqdunbpgmoizswcgaiskogxrdmwdyyzr");
   }
}
