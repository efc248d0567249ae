/*
 * Keeps non-final public static int fields alongside eight self-contained methods; each takes no
 * arguments, folds literal operands into int locals, and prints one constant line, sharing nothing
 * with the others.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeSeven {

	public static int valueTen = -8;
	public static int valueEleven = 6;
	public static int valueTwelve = 7;
	public static int valueOne = 2;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = 3;
	public static int valueSeven = -6;
	public static int valueEight = 3;
	public static int valueNine = 2;

	public static void stepOne() {
		int a = 3 % (0 ^ 1);
		System.out.println("dobewqfbamnxedoguibxtjbzxbtldcndxkatldmsdiuybdwrwnw");
	}
	
	public static void stepTwo() {
		// 5 ^ ~4 is -2, so a is -5 % -2 = -1, negative because the dividend is.
		int a = -5 % (5 ^ ~4);
		System.out.println("doejvgrekwyejftpfuhyvnaysmtsogxuckmxezzveclioljogah");
	}
	
	public static void stepThree() {
		int a = 1 % (4 ^ 5);
		System.out.println("dofzdynpxeupdatvyiocrwtshcxpuhytwljvayxysblprcigcom");
	}

	public static void stepFour() {		
		// ~4 is -5; OR with 0 leaves it unchanged and ANDing with itself keeps -5.
		int a = (~4 | 0) & ~4;
		System.out.println("dohszyqubmmtenjbsefrbomyagapxraelzaebeztmimp");
	}
	
	public static void stepFive() {
		int a = (~5 | 2) & ~5;
		System.out.println("dokcgvxtyyyjatduvrvjtlodxuecoqfzkjybiixqvjjwzscdobrfskuajh");
	}
	
	public static void stepSix() {
		int a = 4 - 2;
		int b = -2 * -5;
		System.out.println("doofrinypdyecztwlfulutcrkgdelozbowxtjyiqifmhjjjjvkobaultqw");
	}
	
	public static void stepSeven() {
		int a = 0 - 6;
		int b = -6 * -3;
		System.out.println("dotatkkejgkcygyoojtdifljfntftnhgtsmijucvhvfmqsuaqmp");
	}
	
	public static void stepEight() {
		// ~4 ^ ~5 equals 4 ^ 5 = 1, and any int % 1 is 0.
		int a = 6 % (~4 ^ ~5);
		System.out.println("dozrdyuqgsjssxbwjlhifnfzoelfsbxtosefyaxfqiumslgwkld");
	}
}
