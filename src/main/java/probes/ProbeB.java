/*
 * Nine static methods each compute an int from local literals, using remainder, XOR, OR/AND masks
 * or add-then-multiply, and then print a fixed string; the printout is the only visible effect and
 * no method reads another's result.
 */
package probes;

public class ProbeB
{
	public static int constant1 = 2, constant2 = 2, constant3 = 4, constant4 = -3;
	public static int constant5 = 6, constant6 = 2, constant7 = 2, constant8 = 4, constant9 = -5, constant10 = -8;
	public static int constant11 = 1, constant12 = 5;

	public static void runCheck1()
	{
		int x = 6, y = -4;
		// XOR with 0 leaves -4, and Java's remainder takes the sign of the dividend, so 6 % -4 is
		// 2.
		int z = (x % ((y ^ 0)));
		System.out.println("dobbdhencylcpouglwuzhidssrqocfvvzpnggrqztwftlyshfwc");
	}

	public static void runCheck2()
	{
		int x = 6, y = -8;
		int z = (x % (4 ^ y));
		System.out.println("doftprssgrclalbautlzgcrjumwcjfuvtrbygpadczaa");
	}

	public static void runCheck3()
	{
		int x = 1, y = -4;
		// 6 ^ -4 is -6; since 1 is smaller in magnitude than -6, the remainder is the dividend
		// itself, 1.
		int z = (x % (6 ^ y));
		System.out.println("dogpodogmcbcllnpblerknoxrzwzcyrrfzsalnrkezdnjndkhxzclybedi");
	}

	public static void runCheck4()
	{
		int x = -7, y = 1;
		int z = x + y;
		z = y * 0;
		System.out.println("dokjjmqpkwdqdzbnatfugldkguzjjfdnykguvxiejeljqvvsgswibcixpa");
	}

	public static void runCheck5()
	{
		int x = -3, y = -1;
		// -1 ^ 2 is -3, equal to x, so the result is 0.
		int z = (x % ((y ^ 2)));
		System.out.println("donkjxmsnenttmkjbnewlsfyoghyowcqcdpvpcaprstt");
	}

	public static void runCheck6()
	{
		int x = -1, y = -5;
		int z = x - 5;
		z = y * 2;
		System.out.println("doqydmergddrnisacxfasptxrjdoznsinwajqdndttysiszvlku");
	}

	public static void runCheck7()
	{
		int x = 2, y = 2;
		int z = x + 0;
		z = 0 * y;
		System.out.println("dovcvssvxypvdpoeqbxrqwptynoftymngovhtuhxjhsxahwzcnd");
	}

	public static void runCheck8()
	{
		int x = 1, y = -1;
		int z = ((x | y) & 1);
		System.out.println("dowevjwlgjxxvggerslqcejhprupzeiuljsrcgotgpplppvvmbn");
	}

	public static void runCheck9()
	{
		int x = -2;
		int z = x + 2;
		z = 2 * 6;
		System.out.println("doxvhqpgeovydvpjbwhsjjctetiwgcqpxkfwljneekwk");
	}

}
