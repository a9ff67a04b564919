/* Stand-in for the phone-number sign-in SDK's HalfWayVerifyResult (com.alicom.fusion.auth): the app's answer to a mid-scene check, handed to the scene. */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private final AlicomFusionBusiness business;
    private final String templateId;

    HalfWayVerifyResult(AlicomFusionBusiness business, String templateId) {
        this.business = business;
        this.templateId = templateId;
    }

    public void verifyResult(boolean passed) {
        business.continueSceneWithTemplateId(templateId, passed);
    }
}
