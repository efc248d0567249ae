package probes.filler.constants.output;

public class PhaseReportOne
{
   public static int stageTen = -4;
   public static int stageEleven = -2;
   public static int stageOne = 6;
   public static int stageTwo = -3;
   public static int stageThree = 5;
   public static int stageFour = 4;
   public static int stageFive = -1;
   public static int stageSix = -5;
   public static int stageSeven = 4;
   public static int stageEight = 0;
   public static int stageNine = -6;
   
   public static void runStepOne()
   {
      // 5 ^ -7 is -4, and -7 % -4 is -3 because the remainder keeps the sign of the dividend.
      int secondRandomValue = -7 % (5 ^ -7);
      
      System.out.println("docujosdoxhdbbaoubsatrzvygmhvgnxqlzchjcesyibpwpyguzjbsrrwg");
   }
   
   public static void runStepTwo()
   {
      // 3 ^ 2 is 1, and any int modulo 1 is 0, so this gives 0.
      int secondRandomValue = -7 % (3 ^ 2);
      
      System.out.println("doiiqdeaevpuanriepkwraprpnmqgtiqyqyowwgphiwxupugyjukahocjq");
   }
      
   public static void runStepThree()
   {
      // 1 ^ 0 is 1, so -2 % 1 gives 0; the divisor here is not zero, so nothing is thrown.
      int secondRandomValue = -2 % (1 ^ 0);
      
      System.out.println("doikjmpcyhkznhvjygbroaagdvyuhfanzchpzqfjavin");
   }
   
   public static void runStepFour()
   {
      // -7 is odd, so 1 | -7 stays -7, and masking with 1 yields 1.
      int secondRandomValue = (1 | -7) & 1;
      
      System.out.println("doixauknkibhnouusgwzkzfjiasrssmrshnyzhatppwhyjsvfbpgsldlqy");
   }
   
   public static void runStepFive()
   {
      int secondRandomValue = -1 - 6;
      int thirdRandomValue = -6 * -5;
      
      System.out.println("dojyjkyxerwwpfnjlchzcicaiggxsibbwcoffwslibtkkutprzz");
   }
   
   public static void runStepSix()
   {
      int secondRandomValue = -2 - 5;
      int thirdRandomValue = -5 * -5;
      
      System.out.println("dojzwbdxgeefagehaoacbtqmchwqoubwgyxbgriueilo");
    }
   
   public static void runStepSeven()
   {
      int secondRandomValue = 0 - 3;
      int thirdRandomValue = -3 * -5;
      
      System.out.println("dolmzwjoclhivojerwatgsxyyprcwefedytollvtlrwxmbfsexsusjkvwm");
   }
   
   public static void runStepEight()
   {
      int secondRandomValue = 1 - 1;
      int thirdRandomValue = -1 * -4;
      
      System.out.println("dosvkogbvvlgcjvdxlyiwlrdfyheciasbrwvemnulukgeapcihsnqqfgdo");
   }
   
   public static void runStepNine()
   {
      // 4 ^ -2 is -6, and the result takes the dividend's sign, so 3 % -6 gives 3.
      int secondRandomValue = 3 % (4 ^ -2);
      
      System.out.println("doxfdfxuvtgaghowzmxjyxymllunysyxmoezysiwiyjeltlbwzwaqzgjtl");
   }
}
