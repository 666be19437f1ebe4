// Stand-in for Google Mobile Ads' ad request, under the name Monitize uses; an ad service not served
// here. new f_2.a_2().c() builds one.
package s1;

public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
