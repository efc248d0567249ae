/*
 * Each method computes constant int expressions into locals and prints one fixed line to standard
 * output. The public static fields are independent constants set at class load.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeSeven2 {

	static public int valueTen = -3;
	static public int valueEleven = -1;
	static public int valueTwelve = -5;
	static public int valueOne = -5;
	static public int valueTwo = -1;
	static public int valueThree = 3;
	static public int valueFour = -1;
	static public int valueFive = 0;
	static public int valueSix = -6;
	static public int valueSeven = -7;
	static public int valueEight = 1;
	static public int valueNine = 7;
	static public void runStepOne() {
		int s0 = 3 - 5;
		int s1 = -5 * -1;
		System.out.println("doajkptgckrzkoknzkueccjppwzdcjpwcwadeqeqgjigdhbdzht");
	}
	static public void runStepTwo() {
		// The XOR of -2 and -1 is 1, so the remainder of -3 is 0.
		int s0 = -3 % (0xfffffffe ^ 0xffffffff);
		System.out.println("dodltoppdtvvwonhjjgexstdliuvevpwqpruzswpaqfo");
	}
	static public void runStepThree() {
		int s0 = -8 + 2;
		int s1 = 2 * -4;
		System.out.println("doosoxzszzaesnakviqnycswtdjpfzofaqlqvgmrjvtd");
	}
	static public void runStepFour() {
		int s0 = -2 - 1;
		int s1 = -1 * -6;
		System.out.println("dosyklbpmmzaltulieyehxshqnrdgnescxifmxelpaehaskvgfw");
	}
	static public void runStepFive() {
		// 0xfffffffe ^ 7 is -7. -2 % -7 is -2, keeping the dividend's sign because its magnitude
		// is smaller.
		int s0 = -2 % (0xfffffffe ^ 7);
		System.out.println("doxlhwuxizhhxoloylznphtlhycwxbqugyutibpirrrfzsuwjrg");
	}

}
