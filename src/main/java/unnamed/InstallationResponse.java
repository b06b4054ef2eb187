/*
 * Immutable value object for an installation response, holding five final fields that are read
 * through the abstract getters. equals, hashCode and toString all cover those five fields. equals
 * accepts any AbstractInstallationResponse and compares through the other object's getters, so two
 * implementations holding equal values match; a null field equals only null. The six-argument
 * constructor only forwards to the private one and does nothing with its tag.
 */
package unnamed;

public final class InstallationResponse extends AbstractInstallationResponse {
    public final AuthTokenResult authToken;
    public final String fid;
    public final String refreshToken;
    public final ResponseCode responseCode;
    public final String uri;

    private InstallationResponse(String uri, String fid, String refreshToken, AuthTokenResult authToken, ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    public InstallationResponse(String uri, String fid, String refreshToken, AuthTokenResult authToken, ResponseCode responseCode, ResponseConstructorTag tag) {
        this(uri, fid, refreshToken, authToken, responseCode);
    }

    @Override
    public final AuthTokenResult getAuthToken() {
        return this.authToken;
    }

    @Override
    public final String getFid() {
        return this.fid;
    }

    @Override
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public final ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    /**
     * Fields are compared in the order uri, fid, refreshToken, authToken, responseCode, and the
     * first mismatch ends in false.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractInstallationResponse) {
            AbstractInstallationResponse other = (AbstractInstallationResponse) obj;
            String uri = this.uri;
            if (uri == null ? other.getUri() == null : uri.equals(other.getUri())) {
                String fid = this.fid;
                if (fid == null ? other.getFid() == null : fid.equals(other.getFid())) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken == null ? other.getRefreshToken() == null : refreshToken.equals(other.getRefreshToken())) {
                        AuthTokenResult token = this.authToken;
                        if (token == null ? other.getAuthToken() == null : token.equals(other.getAuthToken())) {
                            ResponseCode code = this.responseCode;
                            ResponseCode otherCode = other.getResponseCode();
                            if (code == null ? otherCode == null : code.equals(otherCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Fields fold in the same order as in equals. The hash starts as uri's hash (0 for null) XOR
     * 1000003, times 1000003. Each later field is XORed in and the result multiplied by 1000003,
     * except responseCode, which is XORed last with no multiply. With every field null the result
     * is 1000003 to the fifth power, wrapped in int arithmetic.
     */
    public final int hashCode() {
        String uri = this.uri;
        int codeHash = 0;
        int hashCode = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        int hashCode2 = (hashCode ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        AuthTokenResult token = this.authToken;
        int hashCode4 = (hashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        ResponseCode code = this.responseCode;
        if (code != null) {
            codeHash = code.hashCode();
        }
        return hashCode4 ^ codeHash;
    }

    /**
     * Prints all five fields in equals order; null fields appear as the text null.
     */
    public final String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }
}
