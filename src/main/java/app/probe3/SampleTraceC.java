/*
 * Eleven public static int fields sit beside four independent no-argument steps. Each step
 * computes local ints from literals and prints one fixed line, and the steps share no state.
 */
package app.probe3;

public class SampleTraceC {
  public static int valueTen = -2;
  public static int valueEleven = 3;
  public static int valueOne = 1;
  public static int valueTwo = -5;
  public static int valueThree = 6;
  public static int valueFour = 1;
  public static int valueFive = -6;
  public static int valueSix = -2;
  public static int valueSeven = 1;
  public static int valueEight = 2;
  public static int valueNine = 6;
  public static void runStepOne() {
    int sum = -4 + 6;
    int product = 6 * 4;
    System.out.println("doghzjyiqkflcmogawfpaeljjtcpzipcjonrsiippeoo");
  }
  public static void runStepTwo() {
    // 7 | 6 is 7, and masking with 7 keeps it, so masked is 7.
    int masked = (7 | 6) & 7;
    System.out.println("dotlbskpdhxumgjjhslahzizrhlitaicyqstgpoqrelj");
  }
  public static void runStepThree() {
    int masked = (5 | 0) & 5;
    System.out.println("doxonidnhwuuuhcvdyvwvnpcseujcnyaqjolwmutuclxlvujpjildeciiu");
  }
  public static void runStepFour() {
    int difference = 4 - 6;
    // This yields -30, while the line above gives -2.
    int product = -6 * 5;
    System.out.println("doysgapzwuwyfhjiiucbnzwnropawpwcmzyzbpicuorxvkchgvg");
  }
}
