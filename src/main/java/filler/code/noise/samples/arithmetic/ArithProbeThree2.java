/*
 * Each method evaluates literal-only int expressions into locals and then prints a fixed line to
 * standard output. The public static fields are constants set at class load, and the methods keep
 * no state between calls.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeThree2 {

	static public int valueTen = 3;
	static public int valueOne = -1;
	static public int valueTwo = -2;
	static public int valueThree = -1;
	static public int valueFour = -6;
	static public int valueFive = -5;
	static public int valueSix = -1;
	static public int valueSeven = 5;
	static public int valueEight = 3;
	static public int valueNine = 0;
	static public void runStepOne() {
		// 0xfffffffe ^ 0xfffffff9 cancels the shared high bits and leaves 7, so 2 % 7 is 2.
		int s0 = 2 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dobtuxidfkzzynqlyvwtcwitmgjjtwunefmlxowbohlxrhfohns");
	}
	static public void runStepTwo() {
		int s0 = -4 + 1;
		int s1 = 1 * 2;
		System.out.println("doedkzafkosubiogjmrchpiufnqjdomenbmervehnnmdwtoizfu");
	}
	static public void runStepThree() {
		int s0 = -4 + 6;
		int s1 = 6 * -6;
		System.out.println("doejyxjqbwbogavkpoikoudeymzhkytfpwyvzhwgyxlpbhmnnpq");
	}
	static public void runStepFour() {
		// 0xffffffff is -1. OR keeps -1, and ~0 is also -1, so the result is -1.
		int s0 = (0xffffffff | 2) & ~0;
		System.out.println("domeipwtlzawunlglvqooqktklgsnaaaxhwziqzxlriqhebxyrf");
	}
	static public void runStepFive() {
		int s0 = -1 - 5;
		int s1 = -5 * -3;
		System.out.println("donzlmxbgddvykbakhrblrindqzmuuhmhktqhawkjxri");
	}
	static public void runStepSix() {
		int s0 = -4 + 4;
		int s1 = 4 * -2;
		System.out.println("dowohyvdvdcnbfcibzqzmajsdhyqsgliltqvzohnswronpqomeu");
	}

}
