/*
 * Each runStep method evaluates int expressions made only of literals into locals and then prints
 * one fixed line to standard output. The public static int fields hold constants assigned at class
 * load. The methods share no state, so any call order gives the same output.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeSix2 {

	static public int valueTen = 1;
	static public int valueEleven = -6;
	static public int valueTwelve = 6;
	static public int valueThirteen = 4;
	static public int valueFourteen = -2;
	static public int valueOne = 6;
	static public int valueTwo = -5;
	static public int valueThree = 3;
	static public int valueFour = 3;
	static public int valueFive = 2;
	static public int valueSix = 2;
	static public int valueSeven = 2;
	static public int valueEight = 5;
	static public int valueNine = -6;
	static public void runStepOne() {
		// 5 ^ 7 is 2, and -4 % 2 is 0.
		int s0 = -4 % (5 ^ 7);
		System.out.println("dodotivvdrvedaswucbpdczdsmiguhoiekrwxzbstiijcdjrjqssxezztz");
	}
	static public void runStepTwo() {
		int s0 = 7 + 4;
		// The product reuses the second addend: 4 * -6 is -24.
		int s1 = 4 * -6;
		System.out.println("doecstixhxcehpbbayaiiujiyotqanuaodmbxhmrcnmv");
	}
	static public void runStepThree() {
		int s0 = -4 + 6;
		int s1 = 6 * 0;
		System.out.println("dofexgeisxgibzhrtarhqrohjmllijlsewrhmyawpkmj");
	}
	static public void runStepFour() {
		// 4 | 0xfffffffa gives -2, and -2 & 4 keeps bit 2, yielding 4.
		int s0 = (4 | 0xfffffffa) & 4;
		System.out.println("dojmzqkrtlkyimoqjuqaihgirrltuucggrrksepebdephpubmhaiislapb");
	}
	static public void runStepFive() {
		int s0 = (1 | 0) & 1;
		System.out.println("dokhwwmoawjwfsdyeyqctatvoqwezuctytrbxazhjffb");
	}
	static public void runStepSix() {
		int s0 = -4 + 7;
		int s1 = 7 * -4;
		System.out.println("dolgfxdkllpsfahpftqylbcbdzjsousgkddnnoxvvjgqiiugcpz");
	}
	static public void runStepSeven() {
		int s0 = 7 + 3;
		int s1 = 3 * 4;
		System.out.println("doruqfjyqpyulvsajlndfhafvaurffealygbqoumuxarndobxkc");
	}
	static public void runStepEight() {
		int s0 = 6 + 2;
		int s1 = 2 * 1;
		System.out.println("dovdmzsiwzvbjwvupbocrwdpvkalrcydutehngpdrinr");
	}
	static public void runStepNine() {
		// 0 ^ 0xfffffffa is -6. Since |-5| < |-6|, -5 % -6 returns the dividend, -5.
		int s0 = -5 % (0 ^ 0xfffffffa);
		System.out.println("doyidrrveyfemyfcracwjgnuuynfquqjhzkfghdxdghivdvtfxybslukke");
	}

}
