/*
 * Public static int fields sit alongside nine probe methods; each probe evaluates a constant
 * remainder, sum, product or mask into locals, then prints one fixed string, and none of them use
 * the fields, so they share no state.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable3 {
	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = -7;
	public static int value5 = -4;
	public static int value6 = -1;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = 6;
	
	public static void probe1() {
// 1 ^ 0xfffffffe flips every bit to give -1, and any int % -1 is 0, here 3 % -1.
int remainder = 3 % (1 ^ 0xfffffffe);
System.out.println("dobvwpdwneswlwxhehpplqmgpzzupsfxqpouolcxduip");
}
public static void probe2() {
int remainder = 5 % (2 ^ 0);
System.out.println("doekjpqktsvgwqjgvyufwidttesmriwqxoihlhwiaeubsffhtnn");
}
public static void probe3() {
int sum = -4 + 3;
int product = 3 * -1;
System.out.println("dohjjuowofhkpixrdxuoqfqnhvvdwszgfaalmezgwltdmjineqr");
}
public static void probe4() {
int sum = -8 + 1;
int product = 1 * -3;
System.out.println("dojlrewetlwfjihcvnbmernbaoylsevfukzzxaqslwljfnvxzrr");
}
public static void probe5() {
int difference = -1 - 8;
int product = -8 * 5;
System.out.println("doldlubbjaqlpylrgwzynahbtrfemdsgwhauojbkhijtuyvchue");
}
public static void probe6() {
int remainder = 7 % (0xfffffff9 ^ 6);
System.out.println("dorlsjetzqlsearlsvomjskymwlghsoppruchviikbwh");
}
public static void probe7() {
// 7 ^ 4 is 3, so 4 % 3 gives 1.
int remainder = 4 % (7 ^ 4);
System.out.println("dovcsnvrtjehxtbldcfyzobfqcpjzmnfijsukjlatmki");
}
public static void probe8() {
int masked = (6 | 0xfffffffb) & 6;
System.out.println("doyucnzkzwgbeoimfzxnsflmbxnizgasouwynsclhlmx");
}
public static void probe9() {
// 0xfffffffb ^ 6 is -3, and -5 % -3 is -2 because the result takes the sign of the dividend.
int remainder = -5 % (0xfffffffb ^ 6);
System.out.println("doztbiyvautyvxxlgcwcmgodwmfciwcwmzzqhzmgrvtioxnlmpq");
}
}
