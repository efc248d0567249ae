package probes.filler.constants.output;

public class PhaseReportFour 
{
   public static int stageTen = 2;
   public static int stageEleven = 0;
   public static int stageTwelve = 6;
   public static int stageOne = -4;
   public static int stageTwo = -8;
   public static int stageThree = 7;
   public static int stageFour = -6;
   public static int stageFive = -4;
   public static int stageSix = 0;
   public static int stageSeven = 4;
   public static int stageEight = 6;
   public static int stageNine = -4;
   
   public static void runStepOne()
   {
      // 4 ^ 7 is 3, so 7 % 3 gives 1.
      int secondRandomValue = 7 % (4 ^ 7);
      
      System.out.println("doaelvbzzwwzoquvkastgawzdmtasbrideckrzqxpalk");
   }
   
   public static void runStepTwo()
   {
      // -8 ^ 1 is -7, and the remainder keeps the dividend's sign, so -2 % -7 stays -2.
      int secondRandomValue = -2 % (-8 ^ 1);
      
      System.out.println("doblukmlylaaybbgxfowkokekkudgpmeenfgrpxyqsdyryrwntnegcpajw");
   }
      
   public static void runStepThree()
   {
      int secondRandomValue = -8 + 3;
      int thirdRandomValue = 3 * -4;
      
      System.out.println("docccxzjbbhkmkbpuliaignacjqsfzwjqzhtzbvnocrjxpvmupdxzldljc");
   }
   
   public static void runStepFour()
   {
      int secondRandomValue = (-4 | 0) & ~3;
      
      System.out.println("doemlpwfpradfqjqkjaogysauiyrlwaazciiatijxxhwgraetrs");
   }
   
   public static void runStepFive()
   {
      // -5 already has bit 1 set, so -5 | 2 is still -5; ~4 is also -5, so the AND leaves -5.
      int secondRandomValue = (-5 | 2) & ~4;
      
      System.out.println("dojzvwlwvphipgrkmnmtypmbhxbyewupnjhmuzvcfzsd");
   }
   
   public static void runStepSix()
   {
      int secondRandomValue = -2 + 2;
      int thirdRandomValue = 2 * -5;
      
      System.out.println("dopxjoqrsshsyunryusvgyeqmsjnyxiwkgeapzlawrotmhwhsitjmbkysz");
    }
   
   public static void runStepSeven()
   {
      int secondRandomValue = (-2 | 4) & ~1;
      
      System.out.println("doqercrftsqaddibpqarrjrwtditxuesrmkkrvcgrseofgnxwsbbhrvigt");
   }
   
   public static void runStepEight()
   {
      int secondRandomValue = (-2 | 6) & ~1;
      
      System.out.println("dovjlhspmczjsyokkefvbvqdzjjvgiqotvtzskbaerffuzucwnhvfvdhcr");
   }
   
   public static void runStepNine()
   {
      // -3 | -1 is -1, and ANDing with ~2 (which is -3) gives -3.
      int secondRandomValue = (-3 | -1) & ~2;
      
      System.out.println("doznxjrsyjtouzyfdrnpkxfsdlzqcexknltleahwwfxj");
   }
}
