package g.k.b;

import com.brirenia.model.GenericAPIResponse;

public class p_2 extends GenericAPIResponse {
}
