// Stand-in for App Inventor's PhoneCall component (non-visible): dials PhoneNumber with an ACTION_CALL intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
  private final Form form;

  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCallDirect() {
    // No CALL_PHONE permission check here; App Inventor's PhoneCall asks for that permission
    // first.
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
