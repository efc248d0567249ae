/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two local ints from literal arithmetic and then prints one fixed line to standard output. None
 * of the methods reads or writes the fields, and they share no other state, so they can be called
 * in any order and any number of times with the same output.
 */
package probes.filler.constants.output;

public class PhaseReportFive 
{
   /**
    * These fields are public and not final, so any class can reassign them; nothing in this class
    * depends on their values.
    */
   public static int stageTen = 1;
   public static int stageEleven = -6;
   public static int stageTwelve = -4;
   public static int stageThirteen = -5;
   public static int stageFourteen = -4;
   public static int stageOne = -3;
   public static int stageTwo = 2;
   public static int stageThree = -4;
   public static int stageFour = -3;
   public static int stageFive = -6;
   public static int stageSix = 4;
   public static int stageSeven = 4;
   public static int stageEight = -2;
   public static int stageNine = -2;
   
   public static void runStepOne()
   {
      int secondRandomValue = 5 - 1;
      int thirdRandomValue = -1 * -2;
      
      System.out.println("dobiqyzyehqxvmbhceqlstqbmfowofmoqikgvpcrtozhqlvfrugahgpucz");
   }
   
   public static void runStepTwo()
   {
      // 6 ^ -4 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6 gives 2.
      int secondRandomValue = 2 % (6 ^ -4);
      
      System.out.println("dodnfnosxeflladaxgeewfjvwgoqoqnhpyzwytqsmdohjrssbie");
   }
      
   public static void runStepThree()
   {
      int secondRandomValue = 6 + 2;
      int thirdRandomValue = 2 * -1;
      
      System.out.println("dokcqthaksyngwvyhmujwtahdivehfwbkzazlccwafmk");
   }
   
   public static void runStepFour()
   {
      // -5 | 6 sets every bit, giving -1, and ANDing with ~4 (which is -5) leaves -5.
      int secondRandomValue = (-5 | 6) & ~4;
      
      System.out.println("dolrrddldfrewztmflrbqecibxwdbkhexadvfsqhfxdvescrwwo");
   }
   
   public static void runStepFive()
   {
      // -2 ^ 1 is -1, so 7 % -1 gives 0 without throwing; no divisor in these methods is zero.
      int secondRandomValue = 7 % (-2 ^ 1);
      
      System.out.println("dopnpxwiehcnmcepsclzlcfywmtkeypxqmirkhkjihawxzqqjur");
   }
   
   public static void runStepSix()
   {
      int secondRandomValue = 4 + 5;
      int thirdRandomValue = 5 * 5;
      
      System.out.println("dopzjuwumqqtlrbzuwvvceilfnywiplgyofroaduimrframrnkgwtazwpe");
   }
   
   public static void runStepSeven()
   {
      // -1 ^ 4 is -5, so 1 % -5 stays 1.
      int secondRandomValue = 1 % (-1 ^ 4);
      
      System.out.println("dowfkuxmjlttampnctebhjxjpmyoicjghyizuahfpedzmcsnkjm");
   }
   
   public static void runStepEight()
   {
      int secondRandomValue = -2 + 3;
      int thirdRandomValue = 3 * 0;
      
      System.out.println("doyobljcgddyhycsewwcgvwmejyjqgqjmwoijqupaxtvhduyyninapfkal");
   }
   
   public static void runStepNine()
   {
      int secondRandomValue = 1 + 5;
      int thirdRandomValue = 5 * -7;
      
      System.out.println("doyvbgnbummcyreujkajiftzlhkspevtqhqeampfhdwityiokas");
   }
}
