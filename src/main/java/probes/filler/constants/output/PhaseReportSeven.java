package probes.filler.constants.output;

public class PhaseReportSeven 
{
   public static int stageTen = 4;
   public static int stageEleven = 0;
   public static int stageTwelve = 1;
   public static int stageOne = -8;
   public static int stageTwo = 2;
   public static int stageThree = 0;
   public static int stageFour = 6;
   public static int stageFive = 2;
   public static int stageSix = 3;
   public static int stageSeven = -6;
   public static int stageEight = -6;
   public static int stageNine = -6;
   
   public static void runStepOne()
   {
      int secondRandomValue = 4 - 4;
      int thirdRandomValue = -4 * 0;
      
      System.out.println("dobxhnaeqlczszxtqpfgtpxsdzyvirjmzekqwstmapmmtwaodloemdftuj");
   }
   
   public static void runStepTwo()
   {
      // 2 ^ -7 is -5, so -1 % -5 stays -1.
      int secondRandomValue = -1 % (2 ^ -7);
      
      System.out.println("dohlocfuqdfykgrfhudkinbzqvvnoazxlrlcfohhwmkw");
   }
      
   public static void runStepThree()
   {
      // 2 ^ 7 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
      int secondRandomValue = -3 % (2 ^ 7);
      
      System.out.println("doxzzxrnogivtgrgqehntuoasmwnwdeidtjyqazatdxwwsobeft");
   }
   
   public static void runStepFour()
   {
      // 5 ^ -6 sets every bit, giving -1, so 1 % -1 is 0.
      int secondRandomValue = 1 % (5 ^ -6);
      
      System.out.println("dozbpanpgwyvtgeclyhykrxceawyqwnzlxutnkewnyxoqisxarikmienyw");
   }
}
