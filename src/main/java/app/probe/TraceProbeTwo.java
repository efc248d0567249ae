/*
 * Holds ten public, non-final static ints and seven static methods. Each method computes constant
 * sums, differences, products or remainders into locals and then prints one fixed marker line to
 * standard output. Every divisor is nonzero, so no call can throw ArithmeticException, and no
 * method reads the fields.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeTwo {
  public static int probeTwoValue1 = 5;
  public static int probeTwoValue2 = 0;
  public static int probeTwoValue3 = 2;

  public static int probeTwoValue4 = -2;
  public static int probeTwoValue5 = -5;
  public static int probeTwoValue6 = -4;

  public static int probeTwoValue7 = 6;
  public static int probeTwoValue8 = 5;
  public static int probeTwoValue9 = 3;

  public static int probeTwoValue10 = -4;

  public static void traceSumTimesThree() {
    // Gives 4, and the product below is 18.
    int refactorCopy = -2 + 6;
    int product = 6 * 3;
    System.out.println("docmuxwyzfsyslbolxfetvftbxerboykpbgjtmeqgkplxaubukurmdcooj");
  }

  public static void traceSumTimesSeven() {
    // Adding 0 leaves -4, and multiplying by 0 makes the product below 0.
    int refactorCopy = -4 + 0;
    int product = 0 * 7;
    System.out.println("dojoucjghnlsdtvbiafokzzlplyoyycytlvudmqmgsdmdabnnkl");
  }

  public static void traceRemainderBySeven() {
    // 2 ^ 5 is 7. -4 % 7 is -4 because the dividend is smaller in magnitude than the divisor.
    int refactorCopy = -4 % (2 ^ 5);
    System.out.println("doneqkytuuvpcfkkxthckwiajsnauocxxqdwzzodiorpymnwyfp");
  }

  public static void traceRemainderByFive() {
    // 1 ^ 4 is 5, so 6 % 5 is 1.
    int refactorCopy = 6 % (1 ^ 4);
    System.out.println("doqyyieviiknzsxayvjsisvmiokkannvkuhmdenhiljucpbjqml");
  }

  public static void traceDifferenceTimesFour() {
    // Gives -4, and the product below is -28.
    int refactorCopy = 3 - 7;
    int product = -7 * 4;
    System.out.println("dosuyzoujddvhfktyhnxzioqseaxrkuslmbgualoaalq");
  }

  public static void traceRemainderByOne() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int refactorCopy = 7 % (3 ^ 2);
    System.out.println("doybrekjiscbuyrczilkvdezyvzwzxxxqkyrtidnadtn");
  }

  public static void traceSumTimesZero() {
    // Gives 3, and the product below is 0.
    int refactorCopy = 3 + 0;
    int product = 0 * 0;
    System.out.println("doylihrzyczdwfojluekkzajrfxkrkqgzdjmblpqzkaotfgimth");
  }
}
