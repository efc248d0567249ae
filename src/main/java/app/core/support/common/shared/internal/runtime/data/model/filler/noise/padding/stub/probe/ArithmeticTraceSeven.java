/*
 * Public static int fields accompany static methods that each compute integers from literals and
 * print one fixed string to standard output; no shared state ties the methods together.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceSeven {
	public static int constant1 = 1, constant2 = -5, constant3 = 7, constant4 = 1, constant5 = 1, constant6 = -8, constant7 = 4, constant8 = -7, constant9 = 4, constant10 = -7, constant11 = 6, 
	constant12 = 6, constant13 = -1, constant14 = 6;
	
	public static void traceStep1() {
		int value = 2 % (3 ^ 7);
		System.out.println("doceravwiawfvedarruwqjaagckekkintiffaojagqsragvvgdu");
	}
	
	public static void traceStep2() {
		int value = (-2 | -5) & ~1;
		System.out.println("dodgtikizwllkletvujjwdksvydltwrtkoowsypoftctbbcnbswlqajdlk");
	}
	
	public static void traceStep3() {
		int value = 2 - 6;
		int product = -6 * -6;
		System.out.println("doeutqtkbucqhhfqgqzutcfkdomssrnsmvkwbbgwgfhaeyipdtnhtppkrt");
	}
	
	public static void traceStep4() {
		int value = -8 - 2;
		int product = -2 * -5;
		System.out.println("dojgjdmwioekdnnufgegxozdgzxfafikbsfoytuuvsvejxqbcpmmmyglrg");
	}
	
	public static void traceStep5() {
		// 3 ^ 6 is 5, and -2 % 5 stays -2 as the remainder keeps the dividend's sign.
		int value = -2 % (3 ^ 6);
		System.out.println("doncyoqqlysilmyyacitpzqjzzhoyhppxutqrxqujpeuzrvjxic");
	}
	
	public static void traceStep6() {
		// 3 ^ -3 is -2, so -3 % -2 gives -1, negative like the dividend.
		int value = -3 % (3 ^ -3);
		System.out.println("doomlfywdqmtilzrsfjbcllmwdxtgwamzpjugpqxijux");
	}
	
	public static void traceStep7() {
		// -8 ^ 5 is -3, and -5 % -3 gives -2.
		int value = -5 % (-8 ^ 5);
		System.out.println("doyeczhbseidlqtigclnjzvwjidyrpexfaldsnvrnhxalvgeqpc");
	}
}
