/*
 * Holds thirteen mutable public static int fields and nine static stages. Each stage computes a
 * fixed integer expression into a local variable and prints one fixed line. No stage reads or
 * writes shared state, so the stages can run in any order.
 */
package probes.filler.constants.output;

public class ProbeG {

	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = 4;
	public static int constant12 = -6;
	public static int constant13 = -1;

	public static void stage1() {
        int result = 4 - 5;
        result = -5 * -5;
        System.out.println("dodhowxoqtxuxlehymqoftoemiqrojsqfbsjkgsehfibexpktwqdipdehy");
    }

	public static void stage2() {
        // 7 | -3 is -1, so & 7 yields 7; stage6 repeats this exact expression.
        int result = (7 | -3) & 7;
        System.out.println("doeqpwhlquflftuvdpfxtnjgyigfgotstyicmtquvzwysinzbam");
    }

	public static void stage3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int result = (0 | -8) & 0;
        System.out.println("dohbhpvtuwrtmhzknzptgyrsohpynbmlmzagbzxhtqzazkwieuuyfmyiip");
    }

	public static void stage4() {
        int result = (1 | 3) & 1;
        System.out.println("doirwjnudmlwahmnvwadacesbzbcdihzrhmqjgqdkmtxustvwpp");
    }

	public static void stage5() {
        int result = -3 + 6;
        result = 6 * 0;
        System.out.println("dokmmcbjbflxucyeobjwxilqbmojtqddabpoecbcpdhwfetpspj");
    }

	public static void stage6() {
        int result = (7 | -3) & 7;
        System.out.println("domjjnhobleibkvmtqtzskgfunpsyhojlpgoohafuzvbsmwxeop");
    }

	public static void stage7() {
        // -4 | -8 is -4 and ~3 is -4, leaving -4.
        int result = (-4 | -8) & ~3;
        System.out.println("doqmjbyquxjxpwtdppnlrngeagzooollcmyoonfqnibqcorquyl");
    }

	public static void stage8() {
        // -4 ^ 7 is -5, and 5 % -5 is 0.
        int result = 5 % (-4 ^ 7);
        System.out.println("doskfhngtinchzpzrtelgtthnfzasxmmyhwkgptdjckl");
    }

	public static void stage9() {
        int result = 6 - 3;
        result = -3 * 2;
        System.out.println("doyukzosplchwtnjalahhubokxszqegtgmxbqjsboxnwuxhabip");
    }

}
