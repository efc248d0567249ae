/*
 * Carries thirteen public static ints that any class may overwrite. Nine static methods each
 * evaluate a small constant expression into locals and then print a fixed line to standard output.
 * The printed text is the same whatever the arithmetic yields, and no method reads the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Epsilon的常量部分
public class ConstantTableEpsilon {


	public static int epsilonValue1 = -4;
	public static int epsilonValue2 = -7;
	public static int epsilonValue3 = 6;
	public static int epsilonValue4 = 2;
	public static int epsilonValue5 = 5;
	public static int epsilonValue6 = -8;
	public static int epsilonValue7 = -6;
	public static int epsilonValue8 = 7;
	public static int epsilonValue9 = 4;
	public static int epsilonValue10 = 5;
	public static int epsilonValue11 = -5;
	public static int epsilonValue12 = -2;
	public static int epsilonValue13= -8;
	
	public static void  announceEpsilonStep1(){
		// 0 ^ 3 is 3, and -5 % 3 is -2 because Java's remainder follows the dividend's sign.
		int epsilon1 = (-5 % (0 ^ 3));
		System.out.println("dobdmoawwiejbilljwknvapajpebrlybjjudetkxcxgcnqpnibi");
	}
	public static void  announceEpsilonStep2(){
		int epsilon2 = (0 + 0);
		int epsilon3 = (0 * -4);
		System.out.println("dojcsjwtcprxocejvkmsigkzoxzzzhtgkhlebrzhcwrh");
	}
	public static void  announceEpsilonStep3(){
		int epsilon4 = ( -2 - 3);
		int epsilon5 = (-3 * -8);
		System.out.println("dojmrfkqoubabzmtgykbacjfkyqbtydwkogzopgpkxwmskwawsw");
	}
	public static void  announceEpsilonStep4(){
		// 2 | 0xFFFFFFF9 is 0xFFFFFFFB (-5), and masking with 2 keeps only bit 1, giving 2.
		int epsilon6 = (2 | 0XFFFFFFF9);
		epsilon6 = (epsilon6 & 2 );
		System.out.println("dooixgltqddryzheatdddrrwkjegkusryqtwelvdedjy");
	}
	public static void  announceEpsilonStep5(){
		int epsilon7 = (4 - 7);
		int epsilon8 = (-7 * -4);
		System.out.println("dosowjurhwgwonqzwvqleanqnujiybyvvnlhulxajlcj");
	}
	public static void  announceEpsilonStep6(){
		// The OR fills every bit to give -1, then & ~1 clears bit 0, leaving -2.
		int epsilon9 = (0xFFFFFFFE | 7);
		epsilon9 = (epsilon9 & ~1);
		System.out.println("dounneitmrjovkwuuvkngqzidlepmodmaqxaftgccnynsdewfbwldabkam");
	}
	public static void  announceEpsilonStep7(){
		// 5 ^ 6 is 3, and 5 % 3 is 2. Each divisor in these remainder steps must stay nonzero or
		// the call throws ArithmeticException.
		int  epsilon10 = (5% (5 ^ 6));
		System.out.println("doyoxnfmwoapiktrmpahhkkrriaonztkedkgazuqzjim");
	}
	public static void  announceEpsilonStep8(){
		int epsilon11 =(0xFFFFFFFF | 6);
		epsilon11 = (epsilon11 & ~0);
		System.out.println("dozatxkzeljcarnhhqlmkxumntaqsqclwpyxeeznndtutkpxzbtrbsincm");
	}
	public static void  announceEpsilonStep9(){
		int epsilon12 = (0%(5 ^ 4));
		System.out.println("dozebspiwqqfqmsnfrrvqdfwmzcpebcsmjifzjooabaf");
	}
	

}
