/*
 * An empty ViewModel that adds no state or behaviour to its base class.
 */
package com.libs.installer.viewmodel;

import androidx.lifecycle.ViewModel;

public class InstallerViewModel extends ViewModel {
}
